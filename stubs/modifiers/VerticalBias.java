package modifiers;

/** Stands in for androidx.compose.ui.Alignment.Vertical (invented name modifiers.VerticalBias); e0.h_2 values are one. */
public interface VerticalBias extends androidx.compose.ui.Alignment.Vertical {
}
