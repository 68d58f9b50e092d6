package composable;

// Stand-in (Compose runtime): ComposableLambdaImpl (a0.a_2) under another name.
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
