// R8 merged lambda class under an invented name (lists.KeyedItemsLambda), as S.p0_2: items(list, key = ...)'s index key,
// invoke(index) = key(list[index]) with the key function and list given.
package lists;

import java.util.List;

public final class KeyedItemsLambda implements R3.c_2 {
    public final Object key;
    public final int caseId;
    public final Object list;

    public KeyedItemsLambda(Object key, int caseId, Object list) {
        this.key = key;
        this.caseId = caseId;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(((List) list).get(((Number) index).intValue()));
    }
}
