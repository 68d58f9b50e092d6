package modifiers;

/** Stands in for androidx.compose.ui.Modifier (invented name modifiers.UiModifier); every modifier value (e0.q_2) is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
