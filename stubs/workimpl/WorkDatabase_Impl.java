// Stand-in for WorkManager's generated androidx.work.impl.WorkDatabase_Impl (see workimpl.WorkDatabase).
package workimpl;

public class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(androidx.work.WorkManager real) {
        super(real);
    }
}
