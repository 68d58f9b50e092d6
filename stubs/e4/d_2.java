// Stands in for kotlinx.coroutines.android.HandlerContext (R8 name e4.d_2): hands every dispatch to Dispatchers.Main; i is its immediate form (name e4.d_2).
package e4;

public final class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final d_2 i;

    public d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // Lacking a distinct immediate underneath, i is this and still dispatches; Android's
        // immediate runs in place on its looper.
        this.i = dispatcher instanceof kotlinx.coroutines.MainCoroutineDispatcher
                && ((kotlinx.coroutines.MainCoroutineDispatcher) dispatcher).getImmediate() != dispatcher
                ? new d_2(((kotlinx.coroutines.MainCoroutineDispatcher) dispatcher).getImmediate()) : this;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return i;
    }
}
