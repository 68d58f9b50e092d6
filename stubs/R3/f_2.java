// Stands in for kotlin.jvm.functions.Function3 (name R3.f_2, invoke spelled h) and each invented name of Function3 the callers pass it on under.
package R3;

public interface f_2 extends kotlin.jvm.functions.Function3, R3.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
