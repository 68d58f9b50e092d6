/*
 * Every factory ignores composer and changed, where Compose's row and column versions remember
 * their policy.
 */
package layout;

/** Stands in for the Row/Column measure policy functions (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy) (name layout.ColumnLayout). */
public class ColumnLayout {
    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.policy(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy rememberColumnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.policy(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
