/*
 * Resume state for loadScoreSheet, keeping the delivered value in result and the step to continue
 * from in label.
 */
package app.repository;

import K3.ContinuationImpl;

public final class ScoreLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ScoreRepository store;

    public ScoreLoadContinuation(ScoreRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit flags this call to loadScoreSheet as continuing earlier work.
        label |= Integer.MIN_VALUE;
        return store.loadScoreSheet(0, 0, null, this);
    }
}
