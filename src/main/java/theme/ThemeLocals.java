package theme;

import app.ui.theme.AppColors;

/** The composition local of the status colours; without a provider it holds the light colours. */
public final class ThemeLocals {
    public static final S.V0_2<AppColors> statusColors = new S.V0_2<>((kotlin.jvm.functions.Function0<AppColors>) () -> new AppColors(
            l0.M.d(0xFF2E7D32L), l0.M.d(0xFF1B5E20L), l0.M.d(0xFFE8F5E9L), l0.M.d(0xFFC8E6C9L),
            l0.M.d(0xFFE65100L), l0.M.d(0xFFFFF3E0L), l0.M.d(0xFFFFE0B2L),
            l0.M.d(0xFFB71C1CL), l0.M.d(0xFFFFEBEEL), l0.M.d(0xFFFFCDD2L),
            l0.M.d(0xFFC62828L), l0.M.d(0xFFFFEBEEL), l0.M.d(0xFF2E7D32L), l0.M.d(0xFFE8F5E9L),
            l0.M.d(0xFF1565C0L), l0.M.d(0xFFE3F2FDL)));
    public static final S.V0_2<AppColors> localExtendedColors = statusColors;

    private ThemeLocals() {
    }
}
