// Stands in for activity-compose BackHandler's side effect under an invented name: applies enabled to the callback.
package backpress;

public final class EnableCallbackEffect implements kotlin.jvm.functions.Function0, functions.Callback0 {
    public final BackCallback callback;
    public final boolean enabled;

    public EnableCallbackEffect(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
