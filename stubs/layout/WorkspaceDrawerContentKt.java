package layout;

/** Stands in for the Row/Column measure policy functions (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy) (name layout.WorkspaceDrawerContentKt). */
public class WorkspaceDrawerContentKt {
    public static androidx.compose.foundation.layout.LayoutPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.policy(arrangement, alignment);
    }
}
