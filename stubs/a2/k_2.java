// Stand-in for androidx.work.impl.utils.WakeLocks under its R8 name (a = newWakeLock).
package a2;

import android.content.Context;
import android.os.PowerManager;

public final class k_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
