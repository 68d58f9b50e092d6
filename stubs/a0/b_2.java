package a0;

// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt; c = rememberComposableLambda.
public final class b_2 {
    /**
     * Tracked is fixed at true here; the real rememberComposableLambda takes it as an argument.
     */
    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (a_2) androidx.compose.runtime.internal.InternalKt.rememberLambda(composer, key, true, block);
    }
}
