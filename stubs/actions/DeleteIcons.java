// Stand-in for the material-icons getter Icons.Rounded.Delete under the invented name actions.DeleteIcons (O.M3.vector).
package actions;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static vectors.VectorIcon deleteIcon() {
        return O.M3.vector("Rounded.Delete");
    }
}
