package graphics;

/** Stands in for androidx.compose.ui.graphics helpers (invented name graphics.GraphicsUtils): color(argb) = Color(long), blendModeEquals. */
public final class GraphicsUtils {
    public static long color(long argb) {
        return l0.M.d(argb);
    }

    public static boolean blendModeEquals(int mode, int other) {
        return mode == other;
    }

    public static LayerPaint newPaint() {
        return new LayerPaint();
    }

    public static LayerPath newPath() {
        return new LayerPath();
    }
}
