// Stands in for the DisposableEffect body of activity-compose's rememberLauncherForActivityResult (invented name
// launch.LauncherEffect): registers the contract under the key, the result going to the current callback, and
// unregisters when disposed.
package launch;

public final class LauncherEffect implements kotlin.jvm.functions.Function1, androidx.compose.runtime.DisposableEffectResult {
    public final result.LauncherHolder holder;
    public final activity.ActivityResultRegistry registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final runtime.MutableState onResult;
    public final int kind;

    public LauncherEffect(result.LauncherHolder holder, activity.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract, runtime.MutableState onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, (kotlin.jvm.functions.Function1) result ->
                ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return this;
    }

    @Override
    public void dispose() {
        registry.unregister(key);
    }
}
