package I3;

/** Stands in for ContinuationInterceptor.Key (R8 I3.e_2): d = the key. */
public final class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> d = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
