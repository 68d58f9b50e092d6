// Stand-in for material-icons getters under the invented name symbols.SaveIcons: icons by name (O.M3.vector).
package symbols;

public final class SaveIcons {

    private SaveIcons() {
    }

    public static vectors.VectorIcon icon() {
        return O.M3.vector("Rounded.Save");
    }
}
