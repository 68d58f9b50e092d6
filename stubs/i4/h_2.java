/*
 * Always dispatches, unlike DispatchedContinuation, which resumes undispatched when
 * isDispatchNeeded is false.
 */
package i4;

/** Stands in for kotlinx.coroutines' DispatchedContinuation (R8 i4.h_2): resumes the continuation through the dispatcher. */
public final class h_2 implements I3.d_2 {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    private final kotlin.coroutines.Continuation<Object> continuation;

    public h_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
