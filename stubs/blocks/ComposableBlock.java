package blocks;

// Stand-in (Compose runtime): ComposableLambdaImpl (a0.a_2) under another name (blocks.ComposableBlock).
public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
