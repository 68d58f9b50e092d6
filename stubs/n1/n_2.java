// Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager under its R8 name n1.n_2 (a = the views with
// listeners, b = captured key codes to views, c = the last dispatched event).
package n1;

import java.lang.ref.WeakReference;

public final class n_2 {
    public java.util.WeakHashMap<android.view.View, Boolean> a;
    public android.util.SparseArray<WeakReference<android.view.View>> b;
    public WeakReference<android.view.KeyEvent> c;
}
