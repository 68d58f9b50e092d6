// Stands in for LazyGridState.kt's EmptyLazyGridLayoutInfo (name grid.GridStateKt).
package grid;

public final class GridStateKt {
    public static final GridLayoutInfo EMPTY_LAYOUT_INFO = new GridLayoutInfo();

    private GridStateKt() {
    }
}
