/*
 * Carries DashboardRepository.fetchDashboard across a suspension, holding only the resumed value
 * and the step number.
 */
package app.repository;

import K3.ContinuationImpl;

public final class SyncTaskContinuation extends ContinuationImpl {
    public final DashboardRepository api;
    public int label;
    public Object result;

    public SyncTaskContinuation(DashboardRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call to fetchDashboard as a resume of earlier work.
        label |= Integer.MIN_VALUE;
        return api.fetchDashboard(this);
    }
}
