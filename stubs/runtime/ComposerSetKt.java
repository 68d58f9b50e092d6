/*
 * Each helper calls S.d_2, except currentCompositeKeyHash, which reads the composer's
 * compoundKeyHash field.
 */
package runtime;

import androidx.compose.runtime.Composer;

// Stand-in (Compose runtime): runtime helpers under another name (see S.d_2): set = Updater.set,
// updateChangedFlags, currentCompositeKeyHash, launchedEffect, mutableStateOf.
public final class ComposerSetKt {
    private ComposerSetKt() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        S.d_2.T(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.X(flags);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        S.d_2.e(block, composer, key);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return S.d_2.M(value, policy);
    }
}
