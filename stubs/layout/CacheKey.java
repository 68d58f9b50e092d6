package layout;

/** Stands in for the Row/Column measure policy functions (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy) (name layout.CacheKey). */
public class CacheKey {
    public static androidx.compose.foundation.layout.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.policy(arrangement, alignment);
    }
}
