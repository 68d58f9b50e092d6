/*
 * Wraps a given O_2 so it can act as a t_2 owner and also as the resume/pause effect scope. f()
 * returns the wrapped instance unchanged.
 */
package app.lifecycle;

import androidx.lifecycle.O_2;
import androidx.lifecycle.t_2;

public final class LifecycleOwnerWrapper implements t_2, androidx.lifecycle.compose.LifecycleResumePauseEffectScope {
    public final O_2 lifecycle;

    public LifecycleOwnerWrapper(O_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final O_2 f() {
        return this.lifecycle;
    }
}
