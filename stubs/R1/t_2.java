// Stand-in for androidx.work.impl.WorkManagerImpl under its R8 name (b0 = getInstance, z = enqueueUniqueWork).
// R8 merged the abstract WorkManager into app/ui/util/ScreenHelpersKt, which casts itself to this type, so it is an interface.
package R1;

import android.content.Context;
import androidx.work.WorkManager;
import java.util.Collections;

public interface t_2 {
    WorkManager real();

    static t_2 b0(Context context) {
        WorkManager workManager = WorkManager.getInstance(context);
        return () -> workManager;
    }

    default void z(String uniqueWorkName, int existingWorkPolicy, Q1.y_2 request) {
        new p_2(this, uniqueWorkName, existingWorkPolicy, Collections.singletonList(request)).x();
    }

    // s = the work database, u = the schedulers (the real WorkManager schedules itself: none here), v = the processor.
    default workimpl.WorkDatabase getS() {
        return new workimpl.WorkDatabase_Impl(real());
    }

    default java.util.List getU() {
        return Collections.emptyList();
    }

    default e_2 getV() {
        return new e_2(null);
    }
}
