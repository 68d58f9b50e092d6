package layout;

/** Stands in for a Row/Column measure policy (androidx.compose.foundation.layout.LayoutPolicy) (name layout.RowMeasurePolicy). */
public interface RowMeasurePolicy {
}
