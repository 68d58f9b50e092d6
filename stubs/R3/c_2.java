// Stands in for kotlin.jvm.functions.Function1 (name R3.c_2, invoke spelled k).
package R3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
