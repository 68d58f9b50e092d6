// Stands in for a material-icons getter under an invented name: the icon by name (O.M3.vector).
package grades;

public final class ScoreIcons {
    private ScoreIcons() {
    }

    public static vectors.VectorIcon scoreIcon() {
        return O.M3.vector("Rounded.Grade");
    }
}
