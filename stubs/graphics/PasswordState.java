package graphics;

/** Stands in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.PasswordState): surfaceColor = White. */
public final class PasswordState {
    public static final long surfaceColor = l0.u_2.c;
}
