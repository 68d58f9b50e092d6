// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its R8 name: the lifecycle owner a
// LifecycleResumeEffect block runs in (the first commit's app.lifecycle.LifecycleOwnerWrapper).
package x1;

import androidx.lifecycle.LifecycleOwner;

public interface g_2 extends LifecycleOwner {
}
