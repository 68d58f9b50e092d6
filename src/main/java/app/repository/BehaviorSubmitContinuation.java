/*
 * Holds submitBehavior's suspended state: request, token and a general state slot, with label
 * giving the step to resume at.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.BehaviorRequest;

public final class BehaviorSubmitContinuation extends ContinuationImpl {
    public final SchoolRepository3 api;
    public int label;
    public BehaviorRequest request;
    public Object result;
    public Object state;
    public String token;

    public BehaviorSubmitContinuation(SchoolRepository3 api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged sign bit lets submitBehavior tell a resumed call from a fresh one when it is
        // handed this object.
        label |= Integer.MIN_VALUE;
        return api.submitBehavior(0, 0, null, false, null, null, null, null, false, this);
    }
}
