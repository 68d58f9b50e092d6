/*
 * Keeps submitMark's request, token and savedApi alive while it is suspended; label records which
 * step to continue from.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.MarkRequest;

public final class MarkSubmitContinuation extends ContinuationImpl {
    public final SchoolRepository3 api;
    public int label;
    public MarkRequest request;
    public Object result;
    public SchoolRepository3 savedApi;
    public String token;

    public MarkSubmitContinuation(SchoolRepository3 api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so submitMark can recognise the object it
        // created and continue instead of starting over.
        label |= Integer.MIN_VALUE;
        return api.submitMark(0, 0, 0, null, null, null, null, this);
    }
}
