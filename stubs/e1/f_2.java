// Stand-in for androidx.core.content.ContextCompat under its R8 name (l = startForegroundService, e/f = registerReceiver
// on API 26-32 / 33+): hands on to the real ContextCompat (androidx.core's AAR is on the class path).
package e1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public final class f_2 {
    public static void l(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    public static Intent e(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    public static Intent f(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
