// Stand-in for a material-icons getter under the invented name app.work.ui.AppIcons: icons by name (O.M3.vector).
package app.work.ui;

public final class AppIcons {
    private AppIcons() {
    }

    public static vectors.VectorIcon getCloseIcon() {
        return O.M3.vector("Rounded.Close");
    }
}
