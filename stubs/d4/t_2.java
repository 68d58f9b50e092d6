package d4;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher (R8 d4.t_2). */
public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
