package Y0;

/**
 * Stands in for androidx.compose.ui.unit.Constraints (R8 Y0.a_2): reads the packed long that
 * packConstraints writes (2 bits of width tier, then minWidth, minHeight, maxWidth + 1,
 * maxHeight + 1; a stored 0 max is unbounded). j minWidth, h maxWidth, i minHeight, g maxHeight.
 */
public final class a_2 {
    private static int shift(long c) {
        int focus = (int) (c & 3);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int field(long c, int at, int bits) {
        return (int) ((c >>> at) & ((1L << bits) - 1));
    }

    public static int j(long c) {
        return field(c, 2, 13 + shift(c));
    }

    public static int h(long c) {
        int v = field(c, 33, 13 + shift(c));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int i(long c) {
        return field(c, 15 + shift(c), 18 - shift(c));
    }

    public static int g(long c) {
        int v = field(c, 46 + shift(c), 18 - shift(c));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }
}
