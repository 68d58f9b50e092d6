/*
 * Lets fetchClassStudents suspend and continue, keeping a String key and a general state slot,
 * with result for the resumed value and label for the step.
 */
package app.repository;

import K3.ContinuationImpl;

public final class StoreReadContinuation extends ContinuationImpl {
    public int label;
    public String key;
    public Object result;
    public final SchoolRepository store;
    public Object state;

    public StoreReadContinuation(SchoolRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this as a resume; a label of 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return store.fetchClassStudents(0, this);
    }
}
