package ui;

/** Stands in for androidx.compose.ui.Alignment.Horizontal (invented name ui.HorizontalAlign); e0.g_2 values are one. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
