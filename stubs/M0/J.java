package M0;

/**
 * Stands in for androidx.compose.ui.text.TextRange (R8 M0.J), packed as start << 32 | end: e =
 * start, d = end, c(range) = length, f(range) = collapsed; the field c is Companion's $stable.
 */
public final class J {
    public static final int c = 0;

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static boolean f(long range) {
        return e(range) == d(range);
    }
}
