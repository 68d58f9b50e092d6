// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme: colors of the default
// light scheme (O.w0_2) under the names its callers read.
package material;

public class ColorScheme {
    public final long onSurfaceVariant;
    public final long primary;
    public final long primaryContainer;

    public ColorScheme() {
        O.w0_2 scheme = O.w0_2.light();
        onSurfaceVariant = scheme.s;
        primary = scheme.a;
        primaryContainer = scheme.c;
    }
}
