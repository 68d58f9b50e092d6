package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.InternalKt;

// Stand-in (Compose runtime): ComposableLambdaKt under another name: each factory gives the call site's remembered
// composable lambda (a0.a_2) with the body updated.
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static a0.a_2 remember(int key, Object block, Composer composer) {
        return (a0.a_2) InternalKt.rememberLambda(composer, key, true, block);
    }

    public static a0.a_2 create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static a0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static a0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static a0.a_2 composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
