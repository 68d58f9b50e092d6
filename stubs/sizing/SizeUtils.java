// Stands in for androidx.compose.ui.geometry.Size(width, height) (holder sizing.SizeUtils): the two floats packed as
// k0.f_2 reads them.
package sizing;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
