// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.AppColors: colors of the default
// light scheme (O.w0_2) under the names its callers read.
package material;

public class AppColors extends ChipColors {
    public final long secondaryText;

    public AppColors() {
        O.w0_2 scheme = O.w0_2.light();
        secondaryText = scheme.s;
    }
}
