/*
 * Saves result and file for DisciplineTypesSource.fetchDisciplineTypes while it is suspended. When
 * resumed, it stores resumeValue, ORs 0x80000000 into state and calls fetchDisciplineTypes with
 * itself as the only argument.
 */
package app.repository;

import K3.ContinuationImpl;
import app.school.model.Success;

/* Suspended-call state for DisciplineTypesSource.fetchDisciplineTypes. */
public final class LoadFileContinuation extends ContinuationImpl {

    public final DisciplineTypesSource owner;
    public Object resumeValue;
    public int state;
    public Object result;
    public Success file;

    public LoadFileContinuation(DisciplineTypesSource owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.state |= 0x80000000;
        return owner.fetchDisciplineTypes(this);
    }
}
