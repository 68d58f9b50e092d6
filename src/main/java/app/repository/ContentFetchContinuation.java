/*
 * Lets fetchHome suspend and then continue: label records where it stopped, state carries a value
 * across the pause, and result receives the resumed value.
 */
package app.repository;

import K3.ContinuationImpl;

public final class ContentFetchContinuation extends ContinuationImpl {
    public int label;
    public final SchoolRepository2 repository;
    public Object result;
    public Object state;

    public ContentFetchContinuation(SchoolRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before fetchHome is re-entered, marking the call as a
        // resume.
        label |= Integer.MIN_VALUE;
        return repository.fetchHome(this);
    }
}
