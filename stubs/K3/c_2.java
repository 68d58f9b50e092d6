// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name K3.c_2): the base of the
// Java coroutine frames; n is invokeSuspend.
package K3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I3.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** The intercepted continuation, once made (f). */
    public I3.d_2 f;
}
