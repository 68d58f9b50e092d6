// Stands in for androidx.compose.foundation.lazy.grid.LazyGrid (invented holder app.compose.GridLayouts): the grid's
// items are composed one after another in a column, as the lazy lists are (no columns are measured).
package app.compose;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void lazyGrid(Object modifier, Object state, Object slotCache, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(true, (androidx.compose.ui.Modifier) modifier, state, contentPadding, content, composer);
    }
}
