// Stand-in for material-icons getters under the invented name glyphs.GlyphIcons: icons by name (O.M3.vector).
package glyphs;

public final class GlyphIcons {
    public static vectors.VectorIcon menuBookCache;

    private GlyphIcons() {
    }

    public static vectors.VectorIcon messageIcon() {
        return O.M3.vector("Rounded.Email");
    }

    public static vectors.VectorIcon reportsIcon() {
        return O.M3.vector("Rounded.Assessment");
    }

    public static vectors.VectorIcon behaviorIcon() {
        return O.M3.vector("Rounded.EmojiEvents");
    }
}
