package ui;

/** Stands in for androidx.compose.ui.Modifier (invented name ui.Modifier2); every modifier value (e0.q_2) is one. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
