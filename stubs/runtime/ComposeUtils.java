package runtime;

import androidx.compose.runtime.Composer;

// Stand-in (Compose runtime): runtime helpers under another name (see S.d_2).
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        S.d_2.T(setter, composer, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return S.d_2.M(value, policy);
    }
}
