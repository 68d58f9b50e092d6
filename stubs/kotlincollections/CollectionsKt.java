// Stands in for kotlin.collections.CollectionsKt (name kotlincollections.CollectionsKt).
package kotlincollections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
