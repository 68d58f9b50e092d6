/*
 * Carries getSessionCached across suspensions, keeping the page and limit numbers, savedApi and a
 * Success response, with label marking the step to continue from.
 */
package app.repository;

import K3.ContinuationImpl;
import app.school.model.Success;

public final class SchoolSearchContinuation extends ContinuationImpl {
    public final SchoolRepository3 api;
    public int label;
    public int limit;
    public int page;
    public Object result;
    public SchoolRepository3 savedApi;
    public Success response;

    public SchoolSearchContinuation(SchoolRepository3 api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the re-entry into getSessionCached as a resume; 2 becomes
        // -2147483646.
        label |= Integer.MIN_VALUE;
        return api.getSessionCached(0, 0, null, this);
    }
}
