// Stand-in for material-icons getters under the invented name icons.ActionIcons: icons by name (O.M3.vector).
package icons;

public final class ActionIcons {

    private ActionIcons() {
    }

    public static vectors.VectorIcon getAddIcon() {
        return O.M3.vector("Rounded.Add");
    }
}
