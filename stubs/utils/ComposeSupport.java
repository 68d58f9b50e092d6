// Stands in for an R8 outline holder of Compose helpers (name utils.ComposeSupport): rememberSaved = rememberSaveable
// (Y0.q_2.q0), lazyList = foundation's internal LazyList behind LazyColumn/LazyRow, lifecycleEffect = a DisposableEffect
// that hands each lifecycle event of the lifecycle owner (the LocalLifecycleOwner when none is given) to onEvent.
package utils;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return Y0.q_2.q0(inputs, saver, init, composer, changed, defaults);
    }

    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(isVertical, modifier, state, contentPadding, content, composer);
    }

    public static void lifecycleEffect(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner
                : (androidx.lifecycle.LifecycleOwner) composer.readLocal(lifecycleui.LifecycleLocals.owner);
        kotlin.jvm.functions.Function1 effect = scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (S.G_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        };
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {lifecycleOwner, onEvent}, effect);
    }
}
