// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette: colors of the default
// light scheme (O.w0_2) under the names its callers read.
package material;

public class Palette {
    public final long primary;
    public final long muted;
    public final long error;
    public final long contentColor;

    public Palette() {
        O.w0_2 scheme = O.w0_2.light();
        primary = scheme.a;
        muted = scheme.s;
        error = scheme.w;
        contentColor = scheme.q;
    }
}
