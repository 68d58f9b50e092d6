// Stand-in for a lifecycle-compose effect callback (invented name): run() runs it. It is the same library type as
// LifecycleEffectResult (PauseOrDisposeEffectResult): a LifecycleResumeEffect block returns it and it runs on pause or dispose.
package app.lifecycle;

public interface Runnable extends LifecycleEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
