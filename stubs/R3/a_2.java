// Stands in for kotlin.jvm.functions.Function0 (name R3.a_2, invoke spelled b) and each invented name of Function0 the callers pass it on under.
package R3;

public interface a_2 extends kotlin.jvm.functions.Function0, E3.e_2, R3.Function0, functions.Function0, fn.Function0, app.functions.Function0, functions.Action0, functions.Callback0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
