// Stands in for kotlin.ResultKt / LazyKt (name kotlinrt.ResultKt).
package kotlinrt;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static E3.h_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return E3.a_2.c(mode, initializer);
    }
}
