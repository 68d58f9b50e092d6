/*
 * Implements Disposable and LifecycleEffectResult with a dispose() that does nothing.
 */
package app.compose2;

import listeners.Disposable;

public final class NoOpDisposable implements Disposable, app.lifecycle.LifecycleEffectResult {
    @Override
    public final void dispose() {
    }
}
