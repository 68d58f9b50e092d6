// Stands in for kotlinx-coroutines-android's HandlerContext (internal there): the main-thread
// dispatcher built over a Handler, which it keeps for posting and removing callbacks.
package app.crash;

import android.os.Handler;

public final class ActivityTypesSource {
    public final Handler handler;

    public ActivityTypesSource(Handler handler) {
        this.handler = handler;
    }
}
