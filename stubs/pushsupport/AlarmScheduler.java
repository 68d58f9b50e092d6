// Stand-in for androidx.core's ContextCompat.getSystemService and AlarmManagerCompat.setExact (R8 folded the
// alarm type, ELAPSED_REALTIME_WAKEUP, into the call) under an invented name: hands on to them.
package pushsupport;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.AlarmManagerCompat;
import androidx.core.content.ContextCompat;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    public static Object getAlarmManager(Context context) {
        return ContextCompat.getSystemService(context, AlarmManager.class);
    }

    public static void setExact(AlarmManager alarmManager, long triggerAtMillis, PendingIntent operation) {
        AlarmManagerCompat.setExact(alarmManager, AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, operation);
    }
}
