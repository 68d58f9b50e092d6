// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (name kotlinintrinsics.CoroutineSingletons).
package kotlinintrinsics;

/**
 * A plain class, unlike Kotlin's enum.
 */
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
