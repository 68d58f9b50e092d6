/*
 * Keeps AuthRepositoryImpl.login's saved values (repository, key, payload, force, file) between
 * suspensions. invokeSuspend records resumeValue, sets the top bit of state and re-enters login
 * with this object, passing null and false for the remaining arguments.
 */
package app.repository;

import K3.ContinuationImpl;
import app.school.model.Success;

/* Suspended-call state for AuthRepositoryImpl.login. */
public final class FileSaveContinuation extends ContinuationImpl {

    public final AuthRepositoryImpl owner;
    public Object resumeValue;
    public int state;
    public AuthRepositoryImpl repository;
    public String key;
    public Object payload;
    public boolean force;
    public Success file;

    public FileSaveContinuation(AuthRepositoryImpl owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.state |= 0x80000000;
        return owner.login(null, null, null, false, this);
    }
}
