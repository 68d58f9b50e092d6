// Stands in for kotlin.collections.MapsKt (pairs come under any of the Pair names) (name F3.MapUtils).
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
        if (pair instanceof base.Pair) {
            return new kotlin.Pair(((base.Pair) pair).first, ((base.Pair) pair).second);
        }
        if (pair instanceof core.Pair) {
            return new kotlin.Pair(((core.Pair) pair).first, ((core.Pair) pair).second);
        }
        if (pair instanceof tuples.Pair) {
            return new kotlin.Pair(((tuples.Pair) pair).first, ((tuples.Pair) pair).second);
        }
        if (pair instanceof kotlinbase.Couple) {
            return new kotlin.Pair(((kotlinbase.Couple) pair).first, ((kotlinbase.Couple) pair).second);
        }
        return (kotlin.Pair) pair;
    }
}
