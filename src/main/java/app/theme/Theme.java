package app.theme;

/** The composition local of the app's tile colours; without a provider it holds the light colours. */
public final class Theme {
    public static final S.V0_2<AppColors> LocalAppColors = new S.V0_2<>((kotlin.jvm.functions.Function0<AppColors>) () ->
            new AppColors(l0.M.d(0xFF2E7D32L), l0.M.d(0xFFE8F5E9L), l0.M.d(0xFFE65100L), l0.M.d(0xFFFFF3E0L)));

    private Theme() {
    }
}
