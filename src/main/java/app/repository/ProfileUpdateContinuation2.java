/*
 * Saves profile, repository, name, email and isActive for AuthRepositoryImpl.saveActiveUser while
 * it is suspended. invokeSuspend records resumeValue, sets the top bit of state and calls
 * saveActiveUser again with null, false, null and this object.
 */
package app.repository;

import K3.ContinuationImpl;
import ir.prisarel.app.data.remote.ProfileDto;

/* Suspended-call state for AuthRepositoryImpl.saveActiveUser. */
public final class ProfileUpdateContinuation2 extends ContinuationImpl {

    public final AuthRepositoryImpl owner;
    public ProfileDto profile;
    public AuthRepositoryImpl repository;
    public Object resumeValue;
    public int state;
    public String name;
    public String email;
    public boolean isActive;

    public ProfileUpdateContinuation2(AuthRepositoryImpl owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.state |= 0x80000000;
        return owner.saveActiveUser(null, false, null, this);
    }
}
