// Stand-in for WorkManager's WorkSpecDao as R8 named it: k(id) = getState (the stored state number, -1 when unknown:
// 0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled), a = its database, e = the cancel statement.
package workimpl;

import java.util.UUID;

public final class WorkSpecDao {
    public final WorkDatabase a;
    public final Z1.h_2 e;

    public WorkSpecDao(WorkDatabase database) {
        this.a = database;
        this.e = new Z1.h_2(database);
    }

    public int k(String id) {
        try {
            androidx.work.WorkInfo info = a.real.getWorkInfoById(UUID.fromString(id)).get();
            return info == null ? -1 : info.getState().ordinal();
        } catch (Exception e) {
            return -1;
        }
    }
}
