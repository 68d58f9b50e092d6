// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name i4.n_2): a = the main dispatcher (name i4.n_2).
package i4;

public final class n_2 {
    private n_2() {
    }

    public static final e4.d_2 a = new e4.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
