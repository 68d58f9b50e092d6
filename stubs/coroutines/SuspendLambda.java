// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (built on the library ContinuationImpl, so Java subclasses may implement a raw Function2) (name coroutines.SuspendLambda).
package coroutines;

public abstract class SuspendLambda extends K3.c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
