// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name collections.ClassroomsInfoKt.
package collections;

public final class ClassroomsInfoKt {
    private ClassroomsInfoKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
