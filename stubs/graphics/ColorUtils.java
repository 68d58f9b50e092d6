package graphics;

/** Stands in for androidx.compose.ui.graphics.Color.copy (invented name graphics.ColorUtils.withAlpha). */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return l0.u_2.b(alpha, color);
    }
}
