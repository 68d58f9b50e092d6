// Stands in for kotlin.collections.ArraysKt (R8 name F3.l_2) (name F3.l_2).
package F3;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List f0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static boolean Q(char[] chars, char c) {
        return kotlin.collections.ArraysKt.contains(chars, c);
    }
}
