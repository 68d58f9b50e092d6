// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (name intrinsics.CoroutineSingletons).
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
