// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures waits for taps on a
// pointer-input scope; the stand-in host has no pointer input, so no tap comes and it ends at once.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(Object scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
