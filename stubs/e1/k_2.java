// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name (a = areNotificationsEnabled):
// hands on to the real one.
package e1;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class k_2 {
    private final NotificationManagerCompat manager;

    public k_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public final boolean a() {
        return manager.areNotificationsEnabled();
    }
}
