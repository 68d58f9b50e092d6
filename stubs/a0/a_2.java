package a0;

// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name); every composable lambda is one.
public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
