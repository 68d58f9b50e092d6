// Stand-in for a material3 composition local under the invented name material.ThemeColorLocals: its default is a material.ThemeColors.
package material;

public final class ThemeColorLocals {
    public static final S.V0_2 localThemeColors = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material.ThemeColors::new);

    private ThemeColorLocals() {
    }
}
