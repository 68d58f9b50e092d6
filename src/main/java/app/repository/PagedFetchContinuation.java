/*
 * Holds page, service and file for NotificationsSource.fetchNotificationsWithCache across a
 * suspension. invokeSuspend saves resumeValue, sets the top bit of state and calls
 * fetchNotificationsWithCache with 0 and this object.
 */
package app.repository;

import domain.NotificationsSource;

import K3.ContinuationImpl;
import app.school.model.Success;

/* Suspended-call state for NotificationsSource.fetchNotificationsWithCache. */
public final class PagedFetchContinuation extends ContinuationImpl {

    public final NotificationsSource owner;
    public int state;
    public Object resumeValue;
    public int page;
    public NotificationsSource service;
    public Success file;

    public PagedFetchContinuation(NotificationsSource owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The OR keeps the existing low bits, so a state of 1 becomes 0x80000001.
        this.state |= 0x80000000;
        return owner.fetchNotificationsWithCache(0, this);
    }
}
