// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorPalette: colors of the default
// light scheme (O.w0_2) under the names its callers read.
package material;

public class ColorPalette {
    public final long background;
    public final long onSurfaceVariant;
    public final long surface;
    public final long error;
    public final long surfaceVariant;
    public final long outlineVariant;
    public final long primary;
    public final long surfaceContainer;

    public ColorPalette() {
        O.w0_2 scheme = O.w0_2.light();
        background = scheme.n;
        onSurfaceVariant = scheme.s;
        surface = scheme.p;
        error = scheme.w;
        surfaceVariant = scheme.r;
        outlineVariant = scheme.B;
        primary = scheme.a;
        surfaceContainer = scheme.E;
    }
}
