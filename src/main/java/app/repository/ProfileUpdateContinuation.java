/*
 * Keeps updateSyncOwner's ProfileDto and savedApi across a suspension, with label holding the step
 * to resume at and result the delivered value.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.ProfileDto;

public final class ProfileUpdateContinuation extends ContinuationImpl {
    public final AuthRepositoryImpl api;
    public int label;
    public AuthRepositoryImpl savedApi;
    public ProfileDto profile;
    public Object result;

    public ProfileUpdateContinuation(AuthRepositoryImpl api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the call to updateSyncOwner as a resume rather than a fresh start.
        label |= Integer.MIN_VALUE;
        return api.updateSyncOwner(null, this);
    }
}
