// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutines.ContinuationImpl).
package coroutines;

public abstract class ContinuationImpl extends K3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
