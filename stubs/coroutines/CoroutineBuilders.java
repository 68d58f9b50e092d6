// Stands in for kotlinx.coroutines.BuildersKt (withContext) (name coroutines.CoroutineBuilders).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }
}
