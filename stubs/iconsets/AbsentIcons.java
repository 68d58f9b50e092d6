// Stand-in for material-icons getters under the invented name iconsets.AbsentIcons: icons by name (O.M3.vector).
package iconsets;

public final class AbsentIcons {

    private AbsentIcons() {
    }

    public static vectors.VectorIcon icon() {
        return O.M3.vector("Rounded.EventBusy");
    }
}
