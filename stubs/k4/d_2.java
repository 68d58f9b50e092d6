// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name k4.d_2): hands every dispatch to Dispatchers.IO (name k4.d_2).
package k4;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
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
        // Gives the wrapped dispatcher's text, where the library's scheduler gives
        // "Dispatchers.IO".
        return dispatcher.toString();
    }
}
