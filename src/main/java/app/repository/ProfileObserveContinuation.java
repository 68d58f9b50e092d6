/*
 * Resumes AuthRepositoryImpl.isAuthRequired by saving the incoming value in result, ORing
 * 0x80000000 into state so its lower bits are kept, then calling isAuthRequired with this object.
 */
package app.repository;

import K3.ContinuationImpl;

/* Suspended-call state for AuthRepositoryImpl.isAuthRequired. */
public final class ProfileObserveContinuation extends ContinuationImpl {

    public final AuthRepositoryImpl owner;
    public int state;
    public Object result;

    public ProfileObserveContinuation(AuthRepositoryImpl owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.isAuthRequired(this);
    }
}
