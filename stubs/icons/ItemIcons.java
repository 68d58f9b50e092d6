// Stands in for material-icons getters under an invented name: icons by name (O.M3.vector) and the cached field of
// Rounded.AssignmentTurnedIn.
package icons;

public final class ItemIcons {
    public static vectors.VectorIcon assignmentTurnedInCache;

    private ItemIcons() {
    }

    public static vectors.VectorIcon inviteIcon() {
        return O.M3.vector("Rounded.PersonAdd");
    }

    public static vectors.VectorIcon attendanceIcon() {
        return O.M3.vector("Rounded.EventAvailable");
    }
}
