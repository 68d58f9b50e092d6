/*
 * Re-enters AuthRepositoryImpl.requestOtp after a suspension: the resumed value is stored in
 * result, state gets bit 31 set, and requestOtp receives null plus this object.
 */
package app.repository;

import K3.ContinuationImpl;

/* Suspended-call state for AuthRepositoryImpl.requestOtp. */
public final class ProfileFetchContinuation extends ContinuationImpl {

    public final AuthRepositoryImpl owner;
    public Object result;
    public int state;

    public ProfileFetchContinuation(AuthRepositoryImpl owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.requestOtp(null, this);
    }
}
