// Stands in for kotlin.jvm.functions.Function2 (name R3.e_2, invoke spelled j).
package R3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
