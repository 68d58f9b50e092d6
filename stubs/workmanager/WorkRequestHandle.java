// Stands in for androidx.work.WorkRequest (name workmanager.WorkRequestHandle): its work spec.
package workmanager;

public class WorkRequestHandle {
    public final support.WorkSpecRecord spec;

    public WorkRequestHandle(support.WorkSpecRecord spec) {
        this.spec = spec;
    }
}
