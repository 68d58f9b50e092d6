package layout;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy); the policies are B0.L values. */
public interface MeasurePolicy {
}
