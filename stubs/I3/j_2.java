package I3;

/** Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 I3.j_2): d = the instance. */
public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
