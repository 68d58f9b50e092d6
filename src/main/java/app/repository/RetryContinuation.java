/*
 * Resumes DashboardRepository.loadDashboard: saved keeps a value between suspensions, result takes
 * the resumed value, state gets bit 31 set, and loadDashboard is called again with this object.
 */
package app.repository;

import K3.ContinuationImpl;

/* Suspended-call state for DashboardRepository.loadDashboard. */
public final class RetryContinuation extends ContinuationImpl {

    public final DashboardRepository owner;
    public Object saved;
    public Object result;
    public int state;

    public RetryContinuation(DashboardRepository owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.loadDashboard(this);
    }
}
