// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name k4.e_2): hands every dispatch to Dispatchers.Default (name k4.e_2).
package k4;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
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
        // "Dispatchers.Default".
        return dispatcher.toString();
    }
}
