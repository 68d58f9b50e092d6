// Stands in for kotlin.collections CollectionsKt / MapsKt and kotlin.math.MathKt (name collections.CollectionUtils).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Map without(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static java.util.ArrayList mergeLists(java.util.Collection items, Iterable more) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Unlike the library's default path, the separator is used as passed even with bit 1 set, and
     * limit and truncation stay fixed.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // joinToString$default: bit 2 = no prefix, 4 = no postfix, 8 = no limit, 16 = no truncated, 32 = no transform.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
