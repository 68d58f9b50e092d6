package ui;

/** Stands in for androidx.compose.ui.Alignment.Vertical (invented name ui.Alignment2); e0.h_2 values are one. */
public interface Alignment2 extends androidx.compose.ui.Alignment.Vertical {
}
