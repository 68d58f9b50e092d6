/*
 * Keeps submitNote's request, token and savedApi while it waits, with label marking the step to
 * continue from once result is delivered.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.NoteRequest;

public final class NoteSubmitContinuation extends ContinuationImpl {
    public final SchoolRepository3 api;
    public int label;
    public NoteRequest request;
    public Object result;
    public SchoolRepository3 savedApi;
    public String token;

    public NoteSubmitContinuation(SchoolRepository3 api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged sign bit lets submitNote tell that this object is resuming rather than
        // starting a new call.
        label |= Integer.MIN_VALUE;
        return api.submitNote(0, 0, null, null, null, this);
    }
}
