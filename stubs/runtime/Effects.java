/*
 * Node setters, effect launches and state creation go to S.d_2, with paired names sharing one
 * body; derived, rememberUpdatedState and launched2 call Compose runtime classes directly.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

// Stand-in (Compose runtime): runtime helpers and effects under another name: updateNode =
// Updater.set (also applyNode), mutableStateOf/stateOf, rememberUpdatedState,
// launchedEffect/launched(block, composer, key), launched2(key1, key2, block, composer), derived = derivedStateOf.
public final class Effects {
    private Effects() {
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        S.d_2.T(setter, composer, value);
    }

    public static void applyNode(Object setter, Composer composer, Object value) {
        S.d_2.T(setter, composer, value);
    }

    public static void launched(Object block, Composer composer, Object key) {
        S.d_2.e(block, composer, key);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derived(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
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

    /** LaunchedEffect(key1, key2, block). */
    public static void launched2(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        S.d_2.e(block, composer, key);
    }
}
