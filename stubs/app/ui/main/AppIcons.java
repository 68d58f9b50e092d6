// Stand-in for a material-icons getter under the invented name app.ui.main.AppIcons: the icon by name (O.M3.vector).
package app.ui.main;

public final class AppIcons {
    private AppIcons() {
    }

    public static vectors.VectorIcon getSwapHorizIcon() {
        return O.M3.vector("Rounded.SwapHoriz");
    }
}
