// Stands in for kotlin.collections.CollectionsKt (name collections.ListUtils).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
