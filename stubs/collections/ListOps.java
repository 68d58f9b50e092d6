// Stands in for kotlin.collections.CollectionsKt (update = plus one element) (name collections.ListOps).
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static java.util.List update(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
