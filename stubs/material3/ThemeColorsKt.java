// Stand-in for a material3 composition local under the invented name material3.ThemeColorsKt: its default is a material3.ThemeColors.
package material3;

public final class ThemeColorsKt {
    public static final runtime.CompositionLocalKey localThemeColors = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material3.ThemeColors::new);

    private ThemeColorsKt() {
    }
}
