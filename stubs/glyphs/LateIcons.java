// Stand-in for material-icons getters under the invented name glyphs.LateIcons: icons by name (O.M3.vector).
package glyphs;

public final class LateIcons {

    private LateIcons() {
    }

    public static vectors.VectorIcon icon() {
        return O.M3.vector("Rounded.AccessTime");
    }
}
