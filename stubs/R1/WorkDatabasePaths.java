// Stand-in for androidx.work.impl.WorkDatabasePathHelper's constants under an invented name: WorkManager's log tag for
// it and the SQLite side files that move with the database.
package R1;

import androidx.work.Logger;

public final class WorkDatabasePaths {
    public static final String TAG = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};
}
