// Stands in for kotlin.collections.MapsKt (R8 name F3.D_2); pairs come as E3.k_2 (name F3.D_2).
package F3;

public final class D_2 {
    private D_2() {
    }

    public static int y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map B(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static java.util.Map D(java.util.Map map, E3.k_2 pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(pair.d, pair.e));
    }

    public static java.util.Map z(E3.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e));
    }

    public static java.util.Map F(Iterable pairs) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : pairs) {
            list.add(new kotlin.Pair(((E3.k_2) item).d, ((E3.k_2) item).e));
        }
        return kotlin.collections.MapsKt.toMap(list);
    }

    /** MapsKt.toMap(map): a copy keeping the order (the navigation callers pass a destination's arguments). */
    public static java.util.Map G(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
