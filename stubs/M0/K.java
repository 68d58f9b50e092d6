package M0;

/**
 * Stands in for androidx.compose.ui.text.TextStyle (R8 M0.K): a plain value. Colors are packed as
 * in l0.u_2 (16 = unspecified), sizes as packed text units (Y0.m_2; 0 = unspecified), textAlign
 * and textDirection as Compose's ints (0 = unspecified). a(...) = copy with a default mask.
 */
public class K implements text.TextStyle, app.style.TextStyle, typography.TextStyleSpec {
    public static final K DEFAULT = new K(l0.u_2.UNSPECIFIED, 0L, null, null, 0L, 0, 0, 0L);

    public final long color;
    public final long fontSize;
    public final R0.x_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public K(long color, long fontSize, R0.x_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
     * lineHeight, ...): a set bit of mask keeps the style's own value (bits as Compose numbers the
     * parameters: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
     * 16 textDirection, 17 lineHeight).
     */
    public static K a(K style, long color, long fontSize, R0.x_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object unused1, Object unused2, int mask) {
        return new K((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32768) != 0 ? style.textAlign : textAlign,
                (mask & 65536) != 0 ? style.textDirection : textDirection,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    /** merge(other): other's specified values win. */
    public K merge(K other) {
        if (other == null) {
            return this;
        }
        return new K(other.color != l0.u_2.UNSPECIFIED ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof K)) {
            return false;
        }
        K k = (K) o;
        return color == k.color && fontSize == k.fontSize && java.util.Objects.equals(fontWeight, k.fontWeight)
                && java.util.Objects.equals(fontFamily, k.fontFamily) && letterSpacing == k.letterSpacing
                && textAlign == k.textAlign && textDirection == k.textDirection && lineHeight == k.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + Y0.m_2.d(fontSize) + (fontWeight != null ? ", " + fontWeight : "") + ")";
    }
}
