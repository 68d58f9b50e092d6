package geometry;

/** Stands in for androidx.compose.ui.geometry.RectKt (invented name geometry.Rects): fromOffsetAndSize = Rect(offset, size). */
public final class Rects {
    public static k0.d_2 fromOffsetAndSize(long offset, long size) {
        float x = k0.c_2.d(offset);
        float y = k0.c_2.e(offset);
        return new k0.d_2(x, y, x + k0.f_2.d(size), y + k0.f_2.b(size));
    }
}
