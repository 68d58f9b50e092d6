package layouts;

/** Stands in for the Row/Column measure policy functions (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy) (name layouts.ColumnPolicies). */
public class ColumnPolicies {
    public static androidx.compose.foundation.layout.LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
