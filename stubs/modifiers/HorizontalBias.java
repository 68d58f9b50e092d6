package modifiers;

/** Stands in for androidx.compose.ui.Alignment.Horizontal (invented name modifiers.HorizontalBias); e0.g_2 values are one. */
public interface HorizontalBias extends modifiers.HorizontalAlignment {
}
