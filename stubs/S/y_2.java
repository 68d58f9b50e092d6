package S;

// Stand-in (Compose runtime): the remembered holder of rememberCoroutineScope's scope (d); the
// scope is cancelled when the holder leaves the composition.
public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final i4.e_2 d;

    public y_2(i4.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
