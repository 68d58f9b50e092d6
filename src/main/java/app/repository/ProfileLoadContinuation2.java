/*
 * Keeps repository and result for AuthRepositoryImpl.loginWithCredentials while it waits. On
 * resumption it stores resumeValue, sets the top bit of state and calls loginWithCredentials with
 * three nulls and this object.
 */
package app.repository;

import K3.ContinuationImpl;

/* Suspended-call state for AuthRepositoryImpl.loginWithCredentials. */
public final class ProfileLoadContinuation2 extends ContinuationImpl {

    public final AuthRepositoryImpl owner;
    public Object resumeValue;
    public int state;
    public AuthRepositoryImpl repository;
    public Object result;

    public ProfileLoadContinuation2(AuthRepositoryImpl owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.state |= 0x80000000;
        return owner.loginWithCredentials(null, null, null, this);
    }
}
