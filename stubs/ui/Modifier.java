package ui;

/** Stands in for androidx.compose.ui.Modifier (invented name ui.Modifier); every modifier value (e0.q_2) is one. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
