// Stands in for kotlin.ResultKt (name base.ResultKt).
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(E3.m_2.real(result));
    }
}
