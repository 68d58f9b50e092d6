// Stands in for kotlinx.coroutines.Dispatchers under an invented name (app.util.DispatcherHolder): dispatcher = Dispatchers.IO.
package app.util;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
