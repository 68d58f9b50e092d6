/*
 * Carries fetchStudentsPage across a suspension, keeping the repository in savedApi, the resumed
 * value in result and the step in label.
 */
package app.repository;

import K3.ContinuationImpl;

public final class ReportFetchContinuation extends ContinuationImpl {
    public final StudentRepository api;
    public int label;
    public Object result;
    public StudentRepository savedApi;

    public ReportFetchContinuation(StudentRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit flags the call to fetchStudentsPage as a resume of the same work.
        label |= Integer.MIN_VALUE;
        return api.fetchStudentsPage(this);
    }
}
