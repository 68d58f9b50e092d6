// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name K3.i_2): l is create with its
// arguments swapped, n is invokeSuspend. It builds on the library's ContinuationImpl, so that the
// library starts it through create(value, completion) like any suspend lambda.
package K3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public I3.d_2 l(I3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion instanceof I3.d_2 ? (I3.d_2) completion : new Completion(completion), value);
    }

    /** Hands a library continuation to the frames, which take it under the R8 name. */
    static final class Completion implements I3.d_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
