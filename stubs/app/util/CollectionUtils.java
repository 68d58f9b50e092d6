// Stands in for kotlin.collections.CollectionsKt under an invented name (app.util.CollectionUtils): mergeLists = plus,
// take, toList; each hands on to the real one.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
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
}
