/*
 * Holds getTodayCached's state while it is suspended: savedApi, a Success response that outlives
 * the pause, the resumed result and the step in label.
 */
package app.repository;

import K3.ContinuationImpl;
import app.school.model.Success;

public final class SchoolRoleContinuation extends ContinuationImpl {
    public final SchoolRepository3 api;
    public int label;
    public Object result;
    public SchoolRepository3 savedApi;
    public Success response;

    public SchoolRoleContinuation(SchoolRepository3 api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, getTodayCached treats this object as a resume rather than a new
        // call.
        label |= Integer.MIN_VALUE;
        return api.getTodayCached(this);
    }
}
