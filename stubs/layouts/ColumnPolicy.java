package layouts;

/** Stands in for a Row/Column measure policy (androidx.compose.foundation.layout.LayoutPolicy) (name layouts.ColumnPolicy). */
public interface ColumnPolicy {
}
