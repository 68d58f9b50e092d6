package i4;

/** Stands in for kotlinx.coroutines.internal's resumeCancellableWith (R8 i4.a_2.i): resumes an intercepted continuation. */
public final class a_2 {
    private a_2() {
    }

    public static void i(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        continuation.resumeWith(result);
    }
}
