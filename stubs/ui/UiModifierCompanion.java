package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion (invented name ui.UiModifierCompanion): the empty modifier, INSTANCE. */
public final class UiModifierCompanion extends e0.n_2 {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();
}
