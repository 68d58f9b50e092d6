/*
 * Emits one text per element of items, in list order, and an empty list emits nothing. The scope,
 * the changed value and kind are not read, so each call draws the same texts for the same list.
 */
package lambdas;

import androidx.compose.runtime.Composer;

/** EmptyStateScreen's column content (kind 9): one text per item. */
public final class ListContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final java.util.ArrayList items;

    public ListContent(int kind, java.util.ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        for (Object item : items) {
            O.M3.text((Composer) composerArg, item, null, 0L, null, Integer.MAX_VALUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
