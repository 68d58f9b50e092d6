// Stand-in for lifecycle-runtime-compose's PauseOrDisposeEffectResult under its R8 name (a = run it).
package x1;

import app.lifecycle.LifecycleEffectResult;

public interface f_2 extends LifecycleEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
