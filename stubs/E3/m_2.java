// Stands in for kotlin.Result.Failure (R8 name E3.m_2). The library class is final, so E3.a_2.b hands out this one; E3.a_2.e and d4.h_2.q take it for the library's (name E3.m_2).
package E3;

public class m_2 implements java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    /** The library's failure for the same exception, as continuations take it. */
    public static Object real(Object result) {
        return result instanceof m_2 ? kotlin.ResultKt.createFailure(((m_2) result).exception) : result;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
