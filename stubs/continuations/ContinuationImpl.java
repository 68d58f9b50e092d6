// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends K3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
