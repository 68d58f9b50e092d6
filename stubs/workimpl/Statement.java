// Stand-in for the compiled cancel statement of WorkManager's WorkSpecDao (x = bindString, a = executeUpdateDelete):
// executing it cancels the bound work in the real WorkManager.
package workimpl;

import java.util.UUID;

public final class Statement {
    private final WorkDatabase database;
    private String id;

    public Statement(WorkDatabase database) {
        this.database = database;
    }

    public void x(String value, int index) {
        this.id = value;
    }

    public int a() {
        database.real.cancelWorkById(UUID.fromString(id));
        return 1;
    }
}
