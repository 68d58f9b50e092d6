package layouts;

/** Stands in for a Row/Column measure policy (androidx.compose.foundation.layout.LayoutPolicy) (name layouts.RowPolicy). */
public interface RowPolicy {
}
