// Stand-in for a material3 composition local under the invented name material3.ThemeColorsKt: its default is a material3.ThemeColors.
package material3;

public final class ThemeColorsKt {
    public static final S.V0_2 localThemeColors = new S.V0_2((kotlin.jvm.functions.Function0<Object>) material3.ThemeColors::new);

    private ThemeColorsKt() {
    }
}
