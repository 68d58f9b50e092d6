/*
 * Resume state for fetchManagerFlags on StudentRepository, with result for the delivered value and
 * label for the step.
 */
package app.repository;

import K3.ContinuationImpl;

public final class ReportSendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StudentRepository store;

    public ReportSendContinuation(StudentRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit of label marks this call to fetchManagerFlags as continuing earlier
        // work.
        label |= Integer.MIN_VALUE;
        return store.fetchManagerFlags(0, 0, this);
    }
}
