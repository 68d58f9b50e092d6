package geometry;

/** Stands in for androidx.compose.ui.geometry.Size (invented name geometry.SizeHelper): getWidth, getHeight of a packed size. */
public final class SizeHelper {
    public static float getWidth(long size) {
        return k0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return k0.f_2.b(size);
    }
}
