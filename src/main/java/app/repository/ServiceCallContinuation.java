/*
 * Keeps service for NotificationsSource.fetchNotifications between suspensions. When resumed it
 * saves resumeValue, sets bit 31 of state while keeping its lower bits, and calls
 * fetchNotifications again with this object as its only argument.
 */
package app.repository;

import domain.NotificationsSource;

import K3.ContinuationImpl;

/* Suspended-call state for NotificationsSource.fetchNotifications. */
public final class ServiceCallContinuation extends ContinuationImpl {

    public final NotificationsSource owner;
    public int state;
    public Object resumeValue;
    public NotificationsSource service;

    public ServiceCallContinuation(NotificationsSource owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.state |= 0x80000000;
        return owner.fetchNotifications(this);
    }
}
