// Stands in for androidx.compose.ui.geometry.Size (invented name app.geometry.PackedSize): width and height as two
// float bits in one long (as k0.f_2 reads them).
package app.geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float widthOf(long size) {
        return k0.f_2.d(size);
    }

    public static float heightOf(long size) {
        return k0.f_2.b(size);
    }
}
