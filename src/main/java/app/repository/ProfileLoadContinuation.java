/*
 * Holds switchWorkspace's state between suspensions: savedApi, a Success response, a general state
 * slot and the step in label.
 */
package app.repository;

import K3.ContinuationImpl;
import app.school.model.Success;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public final AuthRepositoryImpl api;
    public int label;
    public Object key;
    public AuthRepositoryImpl savedApi;
    public Success response;
    public Object result;
    public Object state;

    public ProfileLoadContinuation(AuthRepositoryImpl api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object key) {
        this.key = key;
        // The sign bit marks the re-entry into switchWorkspace as a resume of the same call.
        label |= Integer.MIN_VALUE;
        return api.switchWorkspace(0, this);
    }
}
