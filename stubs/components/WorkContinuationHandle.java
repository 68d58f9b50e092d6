// Stands in for androidx.work.impl.WorkContinuationImpl (name components.WorkContinuationHandle): the requests it enqueues.
package components;

public class WorkContinuationHandle {
    public final java.util.List work;

    public WorkContinuationHandle(java.util.List work) {
        this.work = work;
    }
}
