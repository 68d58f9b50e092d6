// Stand-in for androidx.work.OneTimeWorkRequest.Builder under an invented name: builds the real request.
package work;

import androidx.work.ListenableWorker;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public OneTimeWorkRequest build() {
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
        // Null constraints leave the real builder's default of no constraints.
        if (workSpec.constraints != null) builder.setConstraints(workSpec.constraints.real);
        builder.setInitialDelay(initialDelayMillis, TimeUnit.MILLISECONDS);
        return new OneTimeWorkRequest(builder.build());
    }
}
