// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its R8 name: builds the real request.
package Q1;

import androidx.work.ListenableWorker;

public final class x_2 extends H_2 {
    public x_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public y_2 a() {
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
        if (c.j != null) builder.setConstraints(c.j.real);
        return new y_2(builder.build());
    }
}
