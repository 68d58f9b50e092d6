// Stand-in for Compose's DisposableEffectResult under an invented name; the no-op one (app.compose2.NoOpDisposable)
// is also handed back from lifecycle resume effects, so it is their pause result too.
package listeners;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult, app.lifecycle.LifecycleEffectResult {
}
