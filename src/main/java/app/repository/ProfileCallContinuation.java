/*
 * Resumes ManagerRepository.managerOverview, keeping result between suspensions. invokeSuspend
 * writes the value it is resumed with to resumeValue, sets bit 31 of state and calls
 * managerOverview again with this object.
 */
package app.repository;

import K3.ContinuationImpl;

/* Suspended-call state for ManagerRepository.managerOverview. */
public final class ProfileCallContinuation extends ContinuationImpl {

    public final ManagerRepository owner;
    public Object resumeValue;
    public int state;
    public Object result;

    public ProfileCallContinuation(ManagerRepository owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.state |= 0x80000000;
        return owner.managerOverview(this);
    }
}
