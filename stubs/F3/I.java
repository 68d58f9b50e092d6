// Stands in for kotlin.collections.SetsKt (R8 name F3.I): u = minus, v = plus (name F3.I).
package F3;

public final class I {
    private I() {
    }

    public static java.util.Set u(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set v(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
