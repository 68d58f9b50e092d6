package runtime;

// Stand-in (Compose runtime): DisposableEffect's remembered value (androidx.compose.runtime.DisposableEffectImpl).
public class DisposableEffectImpl extends androidx.compose.runtime.DisposableEffectImpl {
    public DisposableEffectImpl(Object effect) {
        super(effect);
    }
}
