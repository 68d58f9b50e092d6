// Stand-in for material-icons getters under the invented name icons.MiscIcons: icons by name (O.M3.vector).
package icons;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static vectors.VectorIcon summaryIcon() {
        return O.M3.vector("Rounded.Assessment");
    }

    public static vectors.VectorIcon secondCountIcon() {
        return O.M3.vector("Rounded.Chat");
    }
}
