// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name d4.v_2): G is handleException (name d4.v_2).
package d4;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void G(I3.i_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        G(I3.i_2.of(context), exception);
    }
}
