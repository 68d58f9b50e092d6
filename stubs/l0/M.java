package l0;

/** Stands in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (R8 l0.M): d(argb) = Color(long), E = toArgb, a = RectangleShape. */
public final class M {
    public static final S_2 a = new S_2("Rectangle");

    /** Color(argb): the packed value of an ARGB long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(): the ARGB int of a packed colour. */
    public static int E(long color) {
        return (int) (color >>> 32);
    }
}
