package geometry;

/** Stands in for androidx.compose.ui.geometry.Size (invented name geometry.Sizes): width, height of a packed size. */
public final class Sizes {
    public static float width(long size) {
        return k0.f_2.d(size);
    }

    public static float height(long size) {
        return k0.f_2.b(size);
    }
}
