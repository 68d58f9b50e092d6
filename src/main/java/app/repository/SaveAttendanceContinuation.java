/*
 * Holds classCode, attendances, request, response, position and retries for
 * AttendanceRepository.saveAttendance while it is suspended. invokeSuspend stores resumeValue,
 * sets bit 31 of state and calls saveAttendance with 0, three nulls, 0, null and this object.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.SaveAttendanceRequest;

import java.util.List;

/* Suspended-call state for AttendanceRepository.saveAttendance. */
public final class SaveAttendanceContinuation extends ContinuationImpl {

    public final AttendanceRepository owner;
    public Object result;
    public int state;
    public String classCode;
    public List attendances;
    public SaveAttendanceRequest request;
    public Object response;
    public int position;
    public int retries;
    public Object resumeValue;

    public SaveAttendanceContinuation(AttendanceRepository owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The OR leaves the lower bits alone, so a state of 3 becomes 0x80000003.
        this.state |= 0x80000000;
        return owner.saveAttendance(0, null, null, null, 0, null, this);
    }
}
