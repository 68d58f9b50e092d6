// Stands in for kotlin.Result.Failure (kotlinrt.ResultKt.createFailure hands out this one) (name kotlinrt.Failure).
package kotlinrt;

public final class Failure extends E3.m_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
