// Stand-in for WorkManager's WorkSpecDao cancel statement (a SharedSQLiteStatement) under its R8 name Z1.h_2.
package Z1;

public final class h_2 extends F1.u_2 {
    private final workimpl.WorkDatabase database;

    public h_2(workimpl.WorkDatabase database) {
        this.database = database;
    }

    @Override
    public workimpl.Statement a() {
        return new workimpl.Statement(database);
    }
}
