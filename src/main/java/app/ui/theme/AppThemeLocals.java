package app.ui.theme;

/** ThemeLocals.statusColors under the name ScreenHelpersKt reads it. */
public final class AppThemeLocals {
    public static final S.V0_2<AppColors> LocalAppColors = theme.ThemeLocals.statusColors;

    private AppThemeLocals() {
    }
}
