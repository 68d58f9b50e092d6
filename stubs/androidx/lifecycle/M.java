// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name.
package androidx.lifecycle;

import java.util.Map;

public class M extends SavedStateHandle {
    public M() {
    }

    public M(Map<String, ?> initialState) {
        super(initialState);
    }
}
