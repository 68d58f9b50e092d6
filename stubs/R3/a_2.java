// Stands in for kotlin.jvm.functions.Function0 (name R3.a_2, invoke spelled b: b is the one abstract method, so lambdas and Kotlin SAM conversions target it) and each invented name of Function0 the callers pass it on under.
package R3;

public interface a_2 extends kotlin.jvm.functions.Function0, R3.Function0, functions.Callback0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
