/*
 * Re-enters NotificationsSource.fetchNotificationsSimple after a suspension by saving the resumed
 * value in result, setting bit 31 of state without changing its lower bits, and passing this
 * object back to the method.
 */
package app.repository;

import domain.NotificationsSource;

import K3.ContinuationImpl;

/* Suspended-call state for NotificationsSource.fetchNotificationsSimple. */
public final class ServiceObserveContinuation extends ContinuationImpl {

    public final NotificationsSource owner;
    public int state;
    public Object result;

    public ServiceObserveContinuation(NotificationsSource owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.fetchNotificationsSimple(this);
    }
}
