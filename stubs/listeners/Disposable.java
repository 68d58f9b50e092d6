// Stand-in for Compose's DisposableEffectResult under an invented name.
package listeners;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
