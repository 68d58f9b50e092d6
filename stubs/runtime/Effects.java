package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

// Stand-in (Compose runtime): runtime helpers and effects under another name: updateNode =
// Updater.set, mutableStateOf/stateOf, rememberUpdatedState, launchedEffect(block, composer, key).
public final class Effects {
    private Effects() {
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        S.d_2.T(setter, composer, value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return S.d_2.M(value, policy);
    }

    public static SnapshotMutableStateImpl stateOf(Object value, SnapshotMutationPolicy policy) {
        return S.d_2.M(value, policy);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) StateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        S.d_2.e(block, composer, key);
    }
}
