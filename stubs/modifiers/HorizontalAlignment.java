package modifiers;

/** Stands in for androidx.compose.ui.Alignment.Horizontal (invented name modifiers.HorizontalAlignment); e0.g_2 values are one. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
