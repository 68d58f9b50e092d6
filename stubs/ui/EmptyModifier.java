package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyModifier): the empty modifier, INSTANCE. */
public final class EmptyModifier extends e0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
