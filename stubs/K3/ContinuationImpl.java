// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name K3.ContinuationImpl).
package K3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
