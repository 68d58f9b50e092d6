// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (l = create with its arguments swapped) (name K3.SuspendLambda).
package K3;

public abstract class SuspendLambda extends c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Subclasses override l instead of create; if l is not overridden, it throws as the library's
     * create does.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(completion, value);
    }
}
