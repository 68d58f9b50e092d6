// Stands in for kotlinx.coroutines.Dispatchers (name coroutines.Dispatchers).
package coroutines;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
