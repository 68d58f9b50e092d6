// Stands in for androidx.activity.OnBackPressedDispatcher under an invented name: callbacks added last are asked first.
package activity;

import java.util.ArrayList;

public class BackDispatcher {
    public final ArrayList<backpress.BackCallback> callbacks = new ArrayList<>();

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, backpress.BackCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(backpress.BackCallback callback) {
        callbacks.remove(callback);
    }

    /** Runs the newest enabled callback; false when none handled the back press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            backpress.BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
