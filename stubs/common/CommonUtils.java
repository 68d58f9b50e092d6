// Stands in for an R8-merged static holder under an invented name: kotlin.ranges coerceIn(Long) and the lazily built
// Rounded.Assignment icon (material-icons' cached field).
package common;

public final class CommonUtils {
    public static vectors.VectorIcon assignmentIconCache;

    private CommonUtils() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
