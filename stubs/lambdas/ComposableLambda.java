package lambdas;

// Stand-in (Compose runtime): ComposableLambdaImpl (a0.a_2) under another name.
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
