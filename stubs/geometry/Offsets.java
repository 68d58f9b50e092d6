package geometry;

/** Stands in for androidx.compose.ui.geometry.Offset (invented name geometry.Offsets): x, y of a packed offset. */
public final class Offsets {
    public static float x(long offset) {
        return k0.c_2.d(offset);
    }

    public static float y(long offset) {
        return k0.c_2.e(offset);
    }
}
