package lambdas;

// Stand-in (Compose runtime): ComposableLambdaImpl (a0.a_2) under another name (lambdas.ComposableBlock).
public class ComposableBlock extends app.ui.list.ListItemDefaults {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
