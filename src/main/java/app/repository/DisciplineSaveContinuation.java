/*
 * Keeps request, studentId and service for DisciplineTypesSource.submitDiscipline while it is
 * suspended; invokeSuspend saves resumeValue, sets the top bit of state and calls submitDiscipline
 * again with null and this object.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.DisciplineRequest;

/* Suspended-call state for DisciplineTypesSource.submitDiscipline. */
public final class DisciplineSaveContinuation extends ContinuationImpl {

    public final DisciplineTypesSource owner;
    public DisciplineRequest request;
    public String studentId;
    public DisciplineTypesSource service;
    public int state;
    public Object resumeValue;

    public DisciplineSaveContinuation(DisciplineTypesSource owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The OR keeps the lower bits, so a state of 2 becomes 0x80000002.
        this.state |= 0x80000000;
        return owner.submitDiscipline(null, this);
    }
}
