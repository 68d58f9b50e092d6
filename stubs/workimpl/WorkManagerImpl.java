// Stand-in for androidx.work.impl.WorkManagerImpl under an invented name: hands on to the real WorkManager.
// The policy is R8's unboxed ExistingWorkPolicy, ordinal + 1 (1 = REPLACE, 2 = KEEP).
package workimpl;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;
import work.OneTimeWorkRequest;

public final class WorkManagerImpl {
    public final WorkManager real;

    private WorkManagerImpl(WorkManager real) {
        this.real = real;
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(WorkManager.getInstance(context));
    }

    public final void enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy, OneTimeWorkRequest request) {
        real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy - 1], request.real);
    }
}
