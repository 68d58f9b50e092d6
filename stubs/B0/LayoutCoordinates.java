package B0;

/**
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates (invented name B0.LayoutCoordinates): its bounds in the
 * root (no layout is measured here: all zero) and the window offset of a local point.
 */
public class LayoutCoordinates {
    public k0.FloatRect boundsInRoot = new k0.FloatRect(0f, 0f, 0f, 0f);
    public long windowPosition;

    /** localToWindow: the packed local offset moved by the window position. */
    public long windowOffset(long local) {
        float x = k0.OffsetUtils.unpackX(local) + k0.OffsetUtils.unpackX(windowPosition);
        float y = k0.OffsetUtils.unpackY(local) + k0.OffsetUtils.unpackY(windowPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
