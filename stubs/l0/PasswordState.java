package l0;

/** Stands in for androidx.compose.ui.graphics.Color.Companion (invented name l0.PasswordState, as the icon builders read it): defaultColor = Black. */
public final class PasswordState {
    public static final long defaultColor = l0.u_2.b;
}
