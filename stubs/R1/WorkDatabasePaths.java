// Stand-in for androidx.work.impl.WorkDatabasePathHelper's constants under an invented name: WorkManager's own values.
package R1;

import androidx.work.impl.WorkDatabasePathHelperKt;

public final class WorkDatabasePaths {
    public static final String TAG = WorkDatabasePathHelperKt.access$getTAG$p();
    public static final String[] SUFFIXES = WorkDatabasePathHelperKt.access$getDATABASE_EXTRA_FILES$p();
}
