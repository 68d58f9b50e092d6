// Stand-in for a material-icons getter under the invented name stats.StatIcons: icons by name (O.M3.vector).
package stats;

public final class StatIcons {
    private StatIcons() {
    }

    public static vectors.VectorIcon firstCountIcon() {
        return O.M3.vector("Rounded.ThumbUp");
    }
}
