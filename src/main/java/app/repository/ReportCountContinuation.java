/*
 * Resume state for fetchStudentDetailResult, keeping an int in savedParam, an object in state, the
 * resumed value in result and the step in label.
 */
package app.repository;

import K3.ContinuationImpl;

public final class ReportCountContinuation extends ContinuationImpl {
    public int label;
    public int savedParam;
    public Object result;
    public Object state;
    public final StudentRepository store;

    public ReportCountContinuation(StudentRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the re-entry into fetchStudentDetailResult as a continuation of
        // earlier work.
        label |= Integer.MIN_VALUE;
        return store.fetchStudentDetailResult(0, this);
    }
}
