// Stand-in for lifecycle-runtime-compose's PauseOrDisposeEffectResult under the invented name app.callback.Callback
// (its run step spelled invoke); the effect runtime calls dispose(), which runs it.
package app.callback;

import app.lifecycle.LifecycleEffectResult;

public interface Callback extends LifecycleEffectResult {
    void invoke();

    @Override
    default void dispose() {
        invoke();
    }
}
