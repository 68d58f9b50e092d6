// Stand-in for WorkManager's internal androidx.work.impl.WorkDatabase as its R8-named members are called (u = workSpecDao,
// f = dependencyDao, b = assertNotSuspendingTransaction, c = beginTransaction, p = setTransactionSuccessful,
// k = endTransaction, m = query, run on the real WorkManager's database). The rows are the real WorkManager's: a state read and a cancel hand on to it.
package workimpl;

public class WorkDatabase {
    public final androidx.work.WorkManager real;

    public WorkDatabase(androidx.work.WorkManager real) {
        this.real = real;
    }

    public WorkSpecDao u() {
        return new WorkSpecDao(this);
    }

    public DependencyDao f() {
        return new DependencyDao();
    }

    public void b() {
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }

    public android.database.Cursor m(workdata.SqlQuery query, android.os.CancellationSignal signal) {
        return ((androidx.work.impl.WorkManagerImpl) real).getWorkDatabase().query(query.base, signal);
    }
}
