// Stand-in for Play services' Wrappers.packageManager under its R8 name: a holder of the context whose package manager is asked.
package E2;

import android.content.Context;

public final class c_2 {
    public final Context a;

    private c_2(Context context) {
        this.a = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }
}
