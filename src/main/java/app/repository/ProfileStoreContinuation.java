/*
 * Holds repository and result for AuthRepositoryImpl.fetchCurrentProfile between suspensions.
 * invokeSuspend stores the value it is resumed with, sets bit 31 of state (turning 1 into
 * 0x80000001, for example) and re-enters fetchCurrentProfile.
 */
package app.repository;

import K3.ContinuationImpl;

/* Suspended-call state for AuthRepositoryImpl.fetchCurrentProfile. */
public final class ProfileStoreContinuation extends ContinuationImpl {

    public final AuthRepositoryImpl owner;
    public AuthRepositoryImpl repository;
    public Object result;
    public Object resumeValue;
    public int state;

    public ProfileStoreContinuation(AuthRepositoryImpl owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.state |= 0x80000000;
        return owner.fetchCurrentProfile(this);
    }
}
