package k0;

/** Stands in for androidx.compose.ui.geometry.Offset (R8 k0.c_2), packed as two float bits: d = x, e = y. */
public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
