package K3;

/** Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 K3.a_2): l = create(receiver, completion). */
public abstract class a_2 implements I3.d_2 {
    protected final kotlin.coroutines.Continuation<Object> completion;

    protected a_2(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    public I3.d_2 l(I3.d_2 completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * Passes the result straight on, whereas the library's resumeWith runs invokeSuspend first.
     */
    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
