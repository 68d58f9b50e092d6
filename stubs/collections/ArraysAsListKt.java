// Stands in for kotlin.collections.ArraysKt (name collections.ArraysAsListKt).
package collections;

public final class ArraysAsListKt {
    private ArraysAsListKt() {
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
