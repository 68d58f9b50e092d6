package l0;

/**
 * Stands in for androidx.compose.ui.graphics.Color (R8 l0.u_2; the boxed form, a = the packed
 * value). Packed like Compose's sRGB colors: the ARGB int in the upper 32 bits; 16 = Unspecified.
 * Statics: b Black, c/f White, g Transparent, b(alpha, color) = copy(alpha), c(x, y) = equals,
 * i(color) = toString.
 */
public class u_2 {
    public static final long b = M.d(0xFF000000L);
    public static final long c = M.d(0xFFFFFFFFL);
    public static final long f = M.d(0xFFFFFFFFL);
    public static final long g = M.d(0L);
    public static final long UNSPECIFIED = 16L;
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((newAlpha << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("#%08X", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
