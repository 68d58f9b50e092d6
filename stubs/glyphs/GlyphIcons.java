// Stand-in for material-icons getters under the invented name glyphs.GlyphIcons: icons by name (O.M3.vector).
package glyphs;

public final class GlyphIcons {
    public static r0.f_2 menuBookCache;

    private GlyphIcons() {
    }

    public static r0.f_2 messageIcon() {
        return O.M3.vector("Rounded.Email");
    }

    public static r0.f_2 reportsIcon() {
        return O.M3.vector("Rounded.Assessment");
    }

    public static r0.f_2 behaviorIcon() {
        return O.M3.vector("Rounded.EmojiEvents");
    }
}
