package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;

// Stand-in (Compose runtime): R8's merged holder of runtime helpers: T = Updater.set, X =
// updateChangedFlags, M = mutableStateOf, L = mutableIntStateOf, e = LaunchedEffect,
// b = CompositionLocalProvider, v = collectAsState, z = rememberCoroutineScope's scope,
// W = runtime error.
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(setter, composer, value): applies the setter to the current node when the value is new. */
    public static void T(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl M(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy != null ? policy : StateKt.structuralEqualityPolicy());
    }

    public static SnapshotMutableStateImpl L(int value) {
        return (SnapshotMutableStateImpl) StateKt.mutableIntStateOf(value);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object block, Composer composer, Object key) {
        EffectsKt.launchedEffect(composer, new Object[]{key}, block);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content);
    }

    /** collectAsState(flow, initial, context): a StateFlow starts from its current value. */
    @SuppressWarnings("unchecked")
    public static State v(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow && initial == null) {
            initial = ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue();
        }
        return EffectsKt.collectAsState(composer, (kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                (kotlin.coroutines.CoroutineContext) context);
    }

    /** The coroutine scope rememberCoroutineScope keeps (in an S.y_2): effects run on the main thread. */
    public static i4.e_2 z(Composer composer) {
        return new i4.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }
}
