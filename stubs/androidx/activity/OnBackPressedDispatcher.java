// Plain stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback takes a back press.
package androidx.activity;

public final class OnBackPressedDispatcher {
    final java.util.ArrayList<OnBackPressedCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** Runs the last enabled callback; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
