package composable;

// Stand-in (Compose runtime): ComposableLambdaImpl (a0.a_2) under another name; the top of the alias chain,
// it is every function type the files pass a composable lambda as.
public class ComposableLambda extends blocks.ComposableBlock
        implements R3.e_2, R3.f_2, R3.g_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
