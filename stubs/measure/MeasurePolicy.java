package measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy); the policies are B0.L values. */
public interface MeasurePolicy {
}
