package app.discipline.ui;

import java.util.List;

/** The key of a grid's items(list, key = ...) block for an index: the key function applied to the list's item there. */
public final class GridSectionsBlock implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int caseId;
    public final List list;

    public GridSectionsBlock(kotlin.jvm.functions.Function1 key, int caseId, List list) {
        this.key = key;
        this.caseId = caseId;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
