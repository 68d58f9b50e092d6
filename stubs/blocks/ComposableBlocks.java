package blocks;

// Stand-in (Compose runtime): ComposableLambdaKt under another name (blocks.ComposableBlocks): remember hands on to
// lambdas.ComposableLambdas.
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static a0.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
