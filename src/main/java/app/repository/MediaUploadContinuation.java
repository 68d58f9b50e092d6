/*
 * Lets fetchScores continue after suspending: the boxed Integer count, the general state slot and
 * label survive the pause, and result gets the resumed value.
 */
package app.repository;

import K3.ContinuationImpl;

public final class MediaUploadContinuation extends ContinuationImpl {
    public Integer count;
    public int label;
    public final SchoolRepository2 repository;
    public Object result;
    public Object state;

    public MediaUploadContinuation(SchoolRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call to fetchScores as a resume; a label of 1 becomes
        // -2147483647.
        label |= Integer.MIN_VALUE;
        return repository.fetchScores(null, this);
    }
}
