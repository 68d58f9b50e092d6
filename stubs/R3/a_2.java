// Stands in for kotlin.jvm.functions.Function0 (name R3.a_2, invoke spelled b).
package R3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
