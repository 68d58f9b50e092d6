// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (not served): the lifecycle owner a
// LifecycleResumeEffect block runs in (the first commit's app.lifecycle.LifecycleOwnerWrapper).
package androidx.lifecycle.compose;

public interface LifecycleResumePauseEffectScope extends x1.g_2 {
}
