// Stand-in for the result of an onPauseOrDispose {} with an empty block (invented name): nothing to run.
package resume;

import app.lifecycle.LifecycleEffectResult;

public final class ResumeEffectResult implements LifecycleEffectResult {
    @Override
    public void dispose() {
    }
}
