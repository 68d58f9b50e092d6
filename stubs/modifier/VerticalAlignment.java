package modifier;

/** Stands in for androidx.compose.ui.Alignment.Vertical (invented name modifier.VerticalAlignment); e0.h_2 values are one. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
