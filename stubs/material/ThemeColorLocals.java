// Stand-in for a material3 composition local under the invented name material.ThemeColorLocals: its default is a material.ThemeColors.
package material;

public final class ThemeColorLocals {
    public static final runtime.CompositionLocalKey localThemeColors = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) material.ThemeColors::new);

    private ThemeColorLocals() {
    }
}
