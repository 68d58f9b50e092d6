package k0;

/** Stands in for androidx.compose.ui.geometry.Offset (invented name k0.OffsetUtils): unpackX, unpackY. */
public final class OffsetUtils {
    public static float unpackX(long offset) {
        return c_2.d(offset);
    }

    public static float unpackY(long offset) {
        return c_2.e(offset);
    }
}
