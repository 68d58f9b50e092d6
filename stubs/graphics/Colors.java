package graphics;

/** Stands in for androidx.compose.ui.graphics.Color.Companion / ColorKt (invented name graphics.Colors): BLACK, withAlpha = copy(alpha), fromArgb = Color(argb), the icon colors. */
public final class Colors {
    public static final long BLACK = l0.u_2.b;
    public static final long iconFill = l0.u_2.b;
    public static final long overlayTint = l0.u_2.c;

    public static long withAlpha(float alpha, long color) {
        return l0.u_2.b(alpha, color);
    }

    public static long fromArgb(long argb) {
        return l0.M.d(argb);
    }
}
