// Stand-in for material-icons getters under the invented name filledicons.AddIcons: icons by name (O.M3.vector).
package filledicons;

public final class AddIcons {

    private AddIcons() {
    }

    public static r0.f_2 getAddIcon() {
        return O.M3.vector("Filled.Add");
    }
}
