// Stand-in for androidx.navigation.serialization.SavedStateHandleArgStore decoder: a route decoded from a
// view model's SavedStateHandle (SavedStateHandle.toRoute).
package D1;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

public final class e_2 extends a_2.ArgumentDecoder {
    private final SavedStateHandle handle;

    public e_2(SavedStateHandle handle, Map typeMap) {
        this.handle = handle;
    }

    @Override
    boolean has(String key) {
        return handle.contains(key);
    }

    @Override
    Object read(String key) {
        return handle.get(key);
    }
}
