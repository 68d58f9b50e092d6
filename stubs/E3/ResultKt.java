// Stands in for kotlin.ResultKt (name E3.ResultKt).
package E3;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * Returns E3.m_2, not kotlin's internal Result.Failure.
     */
    public static Object createFailure(Throwable exception) {
        return new m_2(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(m_2.real(result));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(m_2.real(result));
    }
}
