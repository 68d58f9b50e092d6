package modifiers;

/** Stands in for androidx.compose.ui.Modifier.Companion (invented name modifiers.ModifierRoot): the empty modifier, INSTANCE. */
public final class ModifierRoot extends e0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
