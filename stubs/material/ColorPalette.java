// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorPalette: colors of the default
// light scheme (O.w0_2 and its other name material.ChipColors, which it is, so it passes where the scheme is cast to
// either) under the names its callers read.
package material;

public class ColorPalette extends ChipColors {
    public final long background;
    public final long onSurfaceVariant;
    public final long surface;
    public final long error;
    public final long surfaceVariant;
    public final long outlineVariant;
    public final long primary;
    public final long surfaceContainer;

    public ColorPalette() {
        super(O.w0_2.lightValues());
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
