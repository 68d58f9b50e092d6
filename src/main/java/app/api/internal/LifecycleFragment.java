/*
 * Attaches a string-keyed map of LifecycleCallback objects to a platform Fragment. Each overridden
 * lifecycle hook first calls the superclass and then walks every callback in the map. Saved state
 * uses the same keys: onSaveInstanceState writes one child Bundle per map key, and onCreate reads
 * the child Bundle under each key. Keys must therefore be Strings and must stay the same between
 * save and restore.
 */
package app.api.internal;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import collection.IndexedMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleContainer {
    /**
     * Wrapped with Collections.synchronizedMap, so single put, get and remove calls from different
     * threads are serialized. The hooks below read its values or entries views.
     */
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new IndexedMap(0));

    static {
        new WeakHashMap<>();
    }

    @Override // android.app.Fragment
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        // Calling getClass on each callback means a null value stored in the map raises
        // NullPointerException here; the same holds in every hook below.
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onCreate(Bundle bundle) {
        // The platform Fragment requires this super call in onCreate, so it comes before any
        // callback work.
        super.onCreate(bundle);
        for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            // The bundle is null on a fresh creation, so child bundles are looked up only when
            // restoring saved state.
            if (bundle != null) {
                bundle.getBundle((String) entry.getKey());
            }
            lifecycleCallback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onResume() {
        super.onResume();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // A null bundle ends the method before any callback key is written.
        if (bundle == null) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
            Bundle callbackBundle = new Bundle();
            ((LifecycleCallback) entry.getValue()).getClass();
            // Each key gets its own fresh Bundle. With callbacks under "a" and "b", the saved
            // state holds two children, "a" and "b", which onCreate later reads by the same keys.
            // A non-String key fails the cast with ClassCastException.
            bundle.putBundle((String) entry.getKey(), callbackBundle);
        }
    }

    @Override // android.app.Fragment
    public final void onStart() {
        super.onStart();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onStop() {
        super.onStop();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }
}
