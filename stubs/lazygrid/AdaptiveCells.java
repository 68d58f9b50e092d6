// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (invented name lazygrid.AdaptiveCells): as many
// columns as fit cells of at least minSize dp.
package lazygrid;

public final class AdaptiveCells implements grid.GridCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
