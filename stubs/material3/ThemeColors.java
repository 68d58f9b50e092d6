// Stand-in for androidx.compose.material3.ColorScheme under the invented name material3.ThemeColors: colors of the default
// light scheme (O.w0_2) under the names its callers read.
package material3;

public class ThemeColors {
    public final long hintColor;

    public ThemeColors() {
        O.w0_2 scheme = O.w0_2.light();
        hintColor = scheme.s;
    }
}
