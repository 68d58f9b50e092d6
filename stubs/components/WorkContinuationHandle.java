// Stands in for androidx.work.impl.WorkContinuationImpl (name components.WorkContinuationHandle): the requests it enqueues
// and the continuations it follows (null when it follows none).
package components;

public class WorkContinuationHandle {
    public final java.util.List work;
    public final java.util.List parents;

    public WorkContinuationHandle(java.util.List work, java.util.List parents) {
        this.work = work;
        this.parents = parents;
    }
}
