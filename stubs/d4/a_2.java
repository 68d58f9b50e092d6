package d4;

/** Stands in for kotlinx.coroutines.AbstractCoroutine (R8 d4.a_2): a coroutine's own continuation and scope. */
public interface a_2 extends kotlin.coroutines.Continuation<Object>, kotlinx.coroutines.CoroutineScope {
}
