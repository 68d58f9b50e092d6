// Stands in for kotlin.jvm.functions.Function2 (name R3.e_2, invoke spelled j; a class gives one of the two, the other hands on to it) and each invented name of Function2 the callers pass it on under.
package R3;

public interface e_2 extends kotlin.jvm.functions.Function2, R3.Function2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
