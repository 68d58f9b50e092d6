// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's DefaultSpan (invented name
// lazygrid.GridSpans.DefaultFixed): an item takes one cell. Grids compose as lists here, so nothing reads it.
package lazygrid;

public final class GridSpans {
    public static final Object DefaultFixed = new GridSpans();

    private GridSpans() {
    }
}
