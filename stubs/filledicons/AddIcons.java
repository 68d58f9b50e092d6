// Stand-in for material-icons getters under the invented name filledicons.AddIcons: icons by name (O.M3.vector).
package filledicons;

public final class AddIcons {

    private AddIcons() {
    }

    public static vectors.VectorIcon getAddIcon() {
        return O.M3.vector("Filled.Add");
    }
}
