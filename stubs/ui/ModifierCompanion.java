package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): the empty modifier, INSTANCE. */
public final class ModifierCompanion extends e0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
