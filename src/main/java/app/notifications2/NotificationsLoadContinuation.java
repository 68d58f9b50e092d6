package app.notifications2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state kept across suspensions of SyncViewModel.loadFirstPage.
 */
public final class NotificationsLoadContinuation extends ContinuationImpl {
    public SyncViewModel lastState;
    public Object result;
    public int label;
    public final SyncViewModel outer;
    public NotificationsLoadContinuation(SyncViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering loadFirstPage with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadFirstPage(this);
    }
}
