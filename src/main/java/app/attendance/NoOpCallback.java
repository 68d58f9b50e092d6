/*
 * Callback whose invoke returns at once and has no effect.
 */
package app.attendance;

import app.callback.Callback;

public final class NoOpCallback implements Callback {
    @Override
    public final void invoke() {
    }
}
