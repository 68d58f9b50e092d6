// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name d4.u_2) (name d4.u_2).
package d4;

public final class u_2 {
    private u_2() {
    }

    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
