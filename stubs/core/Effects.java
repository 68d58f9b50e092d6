package core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

// Stand-in (Compose runtime): effects under another name: rememberUpdatedState, sideEffect,
// disposableEffect(key1, key2, effect), launchedEffect(key1, key2, block), derivedStateOf.
public final class Effects {
    private Effects() {
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) StateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.sideEffect(composer, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[]{key1, key2}, effect);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /**
     * The policy argument is dropped in this stub, unlike Compose's derivedStateOf(policy,
     * calculation), which uses it to decide whether a recomputed value counts as a change.
     */
    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOfWithPolicy(Object calculation, Object policy) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** rememberCoroutineScope's scope: the main dispatcher with a supervisor job. */
    public static coroutines.TaskScope createCompositionScope(Composer composer) {
        return new coroutines.TaskScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
