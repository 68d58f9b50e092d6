// Stands in for kotlin.collections.CollectionsKt (name collections.MutableLists).
package collections;

public final class MutableLists {
    private MutableLists() {
    }

    public static Object removeLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
