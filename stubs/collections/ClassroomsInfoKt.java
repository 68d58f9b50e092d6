// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) and MapsKt.mapOf(vararg pairs) under the invented name collections.ClassroomsInfoKt.
package collections;

public final class ClassroomsInfoKt {
    private ClassroomsInfoKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Map mapOf(core.Pair[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (core.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
