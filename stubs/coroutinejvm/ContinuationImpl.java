// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name coroutinejvm.ContinuationImpl).
package coroutinejvm;

public abstract class ContinuationImpl extends K3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
