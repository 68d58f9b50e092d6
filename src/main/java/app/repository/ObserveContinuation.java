/*
 * Resumes AuthRepositoryImpl.getCachedProfile: the incoming value goes into result, bit 31 of
 * state is set without touching the lower bits, and getCachedProfile is called again with this
 * object.
 */
package app.repository;

import K3.ContinuationImpl;

/* Suspended-call state for AuthRepositoryImpl.getCachedProfile. */
public final class ObserveContinuation extends ContinuationImpl {

    public final AuthRepositoryImpl owner;
    public Object result;
    public int state;

    public ObserveContinuation(AuthRepositoryImpl owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.getCachedProfile(this);
    }
}
