package lambdas;

// Stand-in (Compose runtime): ComposableLambdaImpl (a0.a_2) under another name (lambdas.KeyedLambda).
public class KeyedLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
