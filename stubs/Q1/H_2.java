// Stand-in for androidx.work.WorkRequest.Builder under its R8 name (c = workSpec, a = build).
package Q1;

import androidx.work.ListenableWorker;

public abstract class H_2 {
    public final Class<? extends ListenableWorker> workerClass;
    public final Z1.o_2 c = new Z1.o_2();

    protected H_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public abstract Object a();
}
