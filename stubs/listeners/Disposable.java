// Stand-in for Compose's DisposableEffectResult under an invented name; NoOpDisposable, what LifecycleResumeEffect
// blocks return, is one too, so it is also a LifecycleEffectResult (PauseOrDisposeEffectResult).
package listeners;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult, app.lifecycle.LifecycleEffectResult {
}
