/*
 * Resumes NotificationsSource.fetchNotificationsCount: the incoming value goes to result, state is
 * ORed with 0x80000000 (so 1 becomes 0x80000001), and fetchNotificationsCount is called with 0 and
 * this object.
 */
package app.repository;

import domain.NotificationsSource;

import K3.ContinuationImpl;

/* Suspended-call state for NotificationsSource.fetchNotificationsCount. */
public final class ServiceFetchContinuation extends ContinuationImpl {

    public final NotificationsSource owner;
    public int state;
    public Object result;

    public ServiceFetchContinuation(NotificationsSource owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.fetchNotificationsCount(0, this);
    }
}
