package composehelpers;

/** Stands in for the node key-hash outline o.c_2.j (remember the compound key hash, hand it to the node) under the invented name composehelpers.ComposeNodeHelper. */
public final class ComposeNodeHelper {
    public static void updateInt(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        o.c_2.j(hash, composer, value, setter);
    }

    /** LazyGridScope.item(span = span, content = content) (foundation outline); grids compose as lists, so the span is not read. */
    public static void item(lazygrid.GridScope scope, Object span, Object content) {
        scope.addItem(null, null, content);
    }
}
