// Stands in for kotlin.collections.MapsKt (name collections.MapUtils).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOf(Object first, Object second, Object third, Object fourth) {
        return kotlin.collections.MapsKt.mapOf(pairs(first, second, third, fourth));
    }

    private static kotlin.Pair[] pairs(Object... pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = F3.MapUtils.pair(pairs[i]);
        }
        return result;
    }
}
