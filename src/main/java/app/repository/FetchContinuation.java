/*
 * Carries AttendanceRepository.fetchAttendanceSheet's resumption: invokeSuspend stores the
 * incoming result, sets bit 31 of state, and calls the method again with this object and zero or
 * null for its other parameters.
 */
package app.repository;

import K3.ContinuationImpl;

/* Suspended-call state for AttendanceRepository.fetchAttendanceSheet. */
public final class FetchContinuation extends ContinuationImpl {

    public final AttendanceRepository owner;
    public Object result;
    public int state;

    public FetchContinuation(AttendanceRepository owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.fetchAttendanceSheet(0, null, null, this);
    }
}
