// Stand-in for androidx.work.impl.Processor under its R8 name, with the state the first commit's merged
// WorkManager code reads: a = foreground wake lock, b = context, f = foreground workers, g = enqueued workers,
// i = cancelled ids, k = lock; b(id) = cleanUpWorkerUnsafe, e(wrapper, reason) = interrupt.
package R1;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class e_2 {
    public PowerManager.WakeLock a;
    public final Context b;
    public final Map f = new HashMap();
    public final Map g = new HashMap();
    public final Set i = new HashSet();
    public final Object k = new Object();

    public e_2(Context context) {
        this.b = context;
    }

    public final I b(String workSpecId) {
        I wrapper = (I) f.remove(workSpecId);
        return wrapper != null ? wrapper : (I) g.remove(workSpecId);
    }

    public static boolean e(I wrapper, int stopReason) {
        return wrapper != null;
    }
}
