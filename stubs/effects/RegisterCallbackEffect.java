// Stands in for activity-compose BackHandler's DisposableEffect body under an invented name: adds the callback to the
// dispatcher and removes it when the effect leaves.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class RegisterCallbackEffect implements kotlin.jvm.functions.Function1 {
    public final activity.BackDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final backpress.BackCallback callback;
    public final int kind;

    public RegisterCallbackEffect(activity.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, backpress.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}
