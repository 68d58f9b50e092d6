/*
 * Keeps token, flag and result for AuthRepositoryImpl.authenticate across a suspension.
 * invokeSuspend records resumeValue, sets the top bit of state and calls authenticate with null,
 * null, false and this object.
 */
package app.repository;

import K3.ContinuationImpl;

/* Suspended-call state for AuthRepositoryImpl.authenticate. */
public final class TokenSaveContinuation extends ContinuationImpl {

    public final AuthRepositoryImpl owner;
    public String token;
    public boolean flag;
    public Object resumeValue;
    public int state;
    public Object result;

    public TokenSaveContinuation(AuthRepositoryImpl owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.state |= 0x80000000;
        return owner.authenticate(null, null, false, this);
    }
}
