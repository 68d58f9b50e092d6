package app.ui.theme;

/** StatusColors under the name ScreenHelpersKt reads them (see theme.StatusColors); also D3.a_2 and theme.ItemActionHandler, the same colours under other names. */
public final class AppColors extends theme.ItemActionHandler {
    public AppColors(long... c) {
        super(c);
    }
}
