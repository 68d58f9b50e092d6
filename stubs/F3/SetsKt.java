// Stands in for kotlin.collections.SetsKt (name F3.SetsKt).
package F3;

public final class SetsKt {
    private SetsKt() {
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
