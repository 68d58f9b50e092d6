/*
 * Only result, the value from the finished suspension, and label, the step to jump back to, are
 * stored here for startSession.
 */
package app.repository;

import K3.ContinuationImpl;

/**
 * Keeps startSession's state so it can continue after a suspension.
 */
public final class SchoolSyncContinuation extends ContinuationImpl {
    public final SchoolRepository3 api;
    public int label;
    public Object result;

    public SchoolSyncContinuation(SchoolRepository3 api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the re-entry into startSession as a resume rather than a fresh start.
        label |= Integer.MIN_VALUE;
        return api.startSession(0, this);
    }
}
