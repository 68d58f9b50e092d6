// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name J3.a_2).
package J3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
