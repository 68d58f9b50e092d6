// Stands in for kotlin.jvm.functions.Function4 (name R3.g_2, invoke spelled g) and each invented name of Function4 the callers pass it on under.
package R3;

public interface g_2 extends kotlin.jvm.functions.Function4, R3.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
