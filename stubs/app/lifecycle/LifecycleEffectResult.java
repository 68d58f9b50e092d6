// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope.PauseOrDisposeEffectResult (invented name):
// what a LifecycleResumeEffect block returns, run on pause or dispose.
package app.lifecycle;

public interface LifecycleEffectResult {
    void dispose();
}
