// Stands in for androidx.compose.foundation.lazy.grid.GridSlotCache (name grid.GridSlotCache): holds the slot
// calculation of a grid.
package grid;

public class GridSlotCache {
    public final Object calculation;

    public GridSlotCache(Object calculation) {
        this.calculation = calculation;
    }
}
