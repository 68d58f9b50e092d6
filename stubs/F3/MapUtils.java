// Stands in for kotlin.collections.MapsKt (pairs come under any of the Pair names, each an E3.Pair) (name F3.MapUtils).
package F3;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map plus(java.util.Map map, Object pair) {
        return kotlin.collections.MapsKt.plus(map, pair(pair));
    }

    public static kotlin.Pair pair(Object pair) {
        if (pair instanceof E3.Pair) {
            return new kotlin.Pair(((E3.Pair) pair).first, ((E3.Pair) pair).second);
        }
        return (kotlin.Pair) pair;
    }
}
