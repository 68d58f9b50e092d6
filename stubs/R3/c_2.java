// Stands in for kotlin.jvm.functions.Function1 (name R3.c_2, invoke spelled k) and each invented name of Function1 the callers pass it on under.
package R3;

public interface c_2 extends kotlin.jvm.functions.Function1, R3.Function1, functions.Action1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
