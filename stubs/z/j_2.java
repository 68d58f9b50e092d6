package z;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (R8 z.j_2): the measured item, a plain value. */
public class j_2 {
    public final int index;
    public final int lane;
    public final java.util.List placeables;
    public final long offset;
    public final Object key;
    public final s.X_2 orientation;

    /**
     * Alignments, direction and reverseLayout are ignored here, unlike the real item.
     */
    public j_2(int index, int lane, java.util.List placeables, long offset, Object key, s.X_2 orientation,
            e0.c_2 horizontalAlignment, e0.h_2 verticalAlignment, Y0.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
    }
}
