// Stand-in for androidx.work.impl.WorkContinuationImpl under its R8 name (x = enqueue): enqueues through the real WorkManager.
// The policy is R8's unboxed ExistingWorkPolicy, ordinal + 1 (1 = REPLACE, 2 = KEEP).
package R1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final t_2 workManager;
    public final String name;
    public final int policy;
    public final List requests;

    public p_2(t_2 workManager, String name, int policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public final void x() {
        List<OneTimeWorkRequest> real = new ArrayList<>();
        for (Object request : requests) real.add(((Q1.y_2) request).real);
        workManager.real().enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy - 1], real);
    }
}
