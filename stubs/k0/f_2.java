package k0;

/** Stands in for androidx.compose.ui.geometry.Size (R8 k0.f_2), packed as two float bits: d = width, b = height. */
public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
