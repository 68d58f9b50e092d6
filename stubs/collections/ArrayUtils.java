// Stands in for kotlin.collections.ArraysKt (name collections.ArrayUtils): fill of a whole array.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
