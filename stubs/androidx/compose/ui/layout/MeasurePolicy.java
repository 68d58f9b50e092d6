package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under its real name; the policies are B0.L values. */
public interface MeasurePolicy {
}
