// Stands in for kotlinx.coroutines.BuildersKt (launch$default: bit 1 = no context, bit 2 = no start) (name launcher.Builders).
package launcher;

public final class Builders {
    private Builders() {
    }

    public static d4.s0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return d4.z_2.v(scope, context, start, block, mask);
    }
}
