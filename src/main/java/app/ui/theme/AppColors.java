package app.ui.theme;

/** StatusColors under the name ScreenHelpersKt reads them (see theme.StatusColors); also D3.a_2, the same colours under letter names. */
public final class AppColors extends D3.a_2 {
    public AppColors(long... c) {
        super(c);
    }
}
