// Stands in for kotlinx.coroutines.BuildersKt (launch$default: bit 1 = no context, bit 2 = no start) (name d4.BuildersKt).
package d4;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * Unlike the library's launch, this takes launch$default's mask: bit 1 drops the given context
     * and bit 2 the given start.
     */
    public static d4.s0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return d4.z_2.v(scope, context, start, block, 0);
    }

    public static d4.s0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return d4.z_2.v(scope, context, start, block, 0);
    }

    /** launch$default under its R8 name. */
    public static d4.s0_2 v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }
}
