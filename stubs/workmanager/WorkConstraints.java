// Stands in for androidx.work.Constraints (name workmanager.WorkConstraints): the fields read, handed on from the real one.
package workmanager;

public final class WorkConstraints {
    public final androidx.work.Constraints base;
    public final boolean batteryNotLow;
    public final boolean storageNotLow;

    public WorkConstraints(androidx.work.Constraints base) {
        this.base = base;
        this.batteryNotLow = base.requiresBatteryNotLow();
        this.storageNotLow = base.requiresStorageNotLow();
    }

    public boolean hasContentUriTriggers() {
        return base.hasContentUriTriggers();
    }
}
