// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (name grid.GridState): the first visible item and
// its scroll offset; SAVER keeps both.
package grid;

public class GridState {
    public static final support.Saver SAVER = new support.Saver();
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
