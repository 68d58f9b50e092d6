/*
 * Resume state for searchManagerFlags, holding only the delivered result and the step number in
 * label.
 */
package app.repository;

import K3.ContinuationImpl;

public final class ReportFilterContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StudentRepository store;

    public ReportFilterContinuation(StudentRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, searchManagerFlags can see that this is a resume rather than a
        // new search.
        label |= Integer.MIN_VALUE;
        return store.searchManagerFlags(0, null, null, null, this);
    }
}
