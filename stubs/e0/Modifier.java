package e0;

/** Stands in for androidx.compose.ui.Modifier (invented name e0.Modifier); every modifier value (e0.q_2) is one. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
