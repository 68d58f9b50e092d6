package modifier;

/** Stands in for androidx.compose.ui.Modifier (invented name modifier.Modifier); every modifier value (e0.q_2) is one. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
