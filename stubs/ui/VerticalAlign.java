package ui;

/** Stands in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlign); e0.h_2 values are one. */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
