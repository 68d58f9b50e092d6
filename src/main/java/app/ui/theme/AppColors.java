package app.ui.theme;

/** StatusColors under the name ScreenHelpersKt reads them (see theme.StatusColors). */
public final class AppColors extends theme.ExtendedColors {
    public AppColors(long... c) {
        super(c);
    }
}
