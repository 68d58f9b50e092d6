// Stands in for the lambda of LazyGrid's rememberColumnWidthSums (name slots.GridSlotsCalculation): the inputs of a
// grid's column widths (no layout is measured here).
package slots;

public class GridSlotsCalculation {
    public final Object contentPadding;
    public final grid.GridCells columns;
    public final Object horizontalArrangement;
    public final int kind;

    public GridSlotsCalculation(Object contentPadding, grid.GridCells columns, Object horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
        this.kind = kind;
    }
}
