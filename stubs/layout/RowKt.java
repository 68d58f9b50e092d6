package layout;

/** Stands in for the Row/Column measure policy functions (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy) (name layout.RowKt). */
public class RowKt {
    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
