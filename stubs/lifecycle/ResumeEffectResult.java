// Stand-in for lifecycle-runtime-compose's PauseOrDisposeEffectResult under an invented name.
package lifecycle;

import app.lifecycle.LifecycleEffectResult;

public interface ResumeEffectResult extends LifecycleEffectResult {
}
