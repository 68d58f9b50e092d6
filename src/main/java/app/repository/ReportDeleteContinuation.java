/*
 * Lets searchStudents continue after suspending, keeping the page number, the searchQuery text,
 * savedApi and a general state slot, with label as the step.
 */
package app.repository;

import K3.ContinuationImpl;

public final class ReportDeleteContinuation extends ContinuationImpl {
    public final StudentRepository api;
    public int label;
    public int page;
    public Object result;
    public String searchQuery;
    public StudentRepository savedApi;
    public Object state;

    public ReportDeleteContinuation(StudentRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells searchStudents that this object is resuming; a label of 1 becomes
        // -2147483647.
        label |= Integer.MIN_VALUE;
        return api.searchStudents(0, null, null, this);
    }
}
