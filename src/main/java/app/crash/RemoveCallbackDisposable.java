/*
 * Wraps a posted Runnable as a coroutine DisposableHandle; disposing it removes that Runnable from
 * the host's handler queue so it will not run afterwards.
 */
package app.crash;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackDisposable implements DisposableHandle {
    public final ActivityTypesSource host;
    public final Runnable callback;

    public RemoveCallbackDisposable(ActivityTypesSource host, Runnable callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }
}
