/*
 * Lets syncTotals pause and continue, keeping an Iterator across the pause along with savedApi, a
 * general state slot, the resumed result and the step in label.
 */
package app.repository;

import K3.ContinuationImpl;

import java.util.Iterator;

public final class SchoolStudentsContinuation extends ContinuationImpl {
    public final SchoolRepository3 api;
    public int label;
    public Iterator iterator;
    public Object result;
    public SchoolRepository3 savedApi;
    public Object state;

    public SchoolStudentsContinuation(SchoolRepository3 api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells syncTotals that this object is resuming; a label of 1 becomes
        // -2147483647.
        label |= Integer.MIN_VALUE;
        return api.syncTotals(null, this);
    }
}
