package ui;

/** Stands in for androidx.compose.ui.Modifier (invented name ui.UiModifier); every modifier value (e0.q_2) is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then: this chain followed by other. */
    default e0.q_2 then(androidx.compose.ui.Modifier other) {
        return ((e0.q_2) this).c((e0.q_2) other);
    }
}
