// Stand-in for androidx.work.ForegroundInfo under its R8 name (a = notification id, b = foreground service type,
// c = notification).
package Q1;

import android.app.Notification;

public final class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
