/*
 * Keeps submitActivity's locals (request, token, savedApi) and its resume step in label, so the
 * call can carry on after it suspends.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.ActivityRequest;

public final class ActivitySendContinuation extends ContinuationImpl {
    public final ActivityRepository api;
    public int label;
    public ActivityRequest request;
    public Object result;
    public ActivityRepository savedApi;
    public String token;

    public ActivitySendContinuation(ActivityRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume when submitActivity gets this object back; a label of 1
        // becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return api.submitActivity(null, this);
    }
}
