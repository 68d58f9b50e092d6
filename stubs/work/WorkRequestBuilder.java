// Stand-in for androidx.work.WorkRequest.Builder under an invented name: collects what is set, build() makes the real request.
package work;

import androidx.work.ListenableWorker;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
    public static final class WorkSpec {
        public Constraints constraints;
    }

    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec = new WorkSpec();
    long initialDelayMillis;

    protected WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    public abstract Object build();
}
