// Stands in for kotlin.collections.CollectionsKt (name kotlincollections.CollectionHelpers).
package kotlincollections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
