/*
 * Carries fetchActivityTypes across suspensions, keeping a KSerializer, a Success response and a
 * state slot, with result for the resumed value and label for the step.
 */
package app.repository;

import K3.ContinuationImpl;
import app.school.model.Success;
import kotlinx.serialization.KSerializer;

public final class SerializedSendContinuation extends ContinuationImpl {
    public final ActivityRepository api;
    public int label;
    public KSerializer serializer;
    public Object result;
    public Object state;
    public Success response;

    public SerializedSendContinuation(ActivityRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the re-entry into fetchActivityTypes as a resume of the same call.
        label |= Integer.MIN_VALUE;
        return api.fetchActivityTypes(this);
    }
}
