/*
 * Lets getWebLink pause and continue, keeping the repository in savedApi, the resumed value in
 * result and the resume step in label.
 */
package app.repository;

import K3.ContinuationImpl;

public final class ProfileRefreshContinuation extends ContinuationImpl {
    public final AuthRepositoryImpl api;
    public int label;
    public Object result;
    public AuthRepositoryImpl savedApi;

    public ProfileRefreshContinuation(AuthRepositoryImpl api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label tells getWebLink that this object is resuming; 1 becomes
        // -2147483647.
        label |= Integer.MIN_VALUE;
        return api.getWebLink(null, this);
    }
}
