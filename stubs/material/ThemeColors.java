// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ThemeColors: colors of the default
// light scheme (O.w0_2) under the names its callers read.
package material;

public class ThemeColors {
    public final long primaryContainer;
    public final long surface;
    public final long background;
    public final long primary;
    public final long secondary;
    public final long secondaryContainer;
    public final long outlineVariant;
    public final long onSurfaceVariant;
    public final long surfaceVariant;

    public ThemeColors() {
        O.w0_2 scheme = O.w0_2.light();
        primaryContainer = scheme.c;
        surface = scheme.p;
        background = scheme.n;
        primary = scheme.a;
        secondary = scheme.f;
        secondaryContainer = scheme.h;
        outlineVariant = scheme.B;
        onSurfaceVariant = scheme.s;
        surfaceVariant = scheme.r;
    }
}
