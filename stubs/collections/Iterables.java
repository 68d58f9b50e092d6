// Stands in for kotlin.collections.CollectionsKt (name collections.Iterables).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
