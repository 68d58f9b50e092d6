/*
 * Keeps repository, file and force for AuthRepositoryImpl.verifyOtpCode across suspensions.
 * invokeSuspend stores resumeValue, ORs 0x80000000 into state and re-enters verifyOtpCode with
 * null, 0, false and this object.
 */
package app.repository;

import K3.ContinuationImpl;
import app.school.model.Success;

/* Suspended-call state for AuthRepositoryImpl.verifyOtpCode. */
public final class RepositoryDownloadContinuation extends ContinuationImpl {

    public final AuthRepositoryImpl owner;
    public Object resumeValue;
    public int state;
    public AuthRepositoryImpl repository;
    public Success file;
    public boolean force;

    public RepositoryDownloadContinuation(AuthRepositoryImpl owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        // Only bit 31 changes, so a state of 2 becomes 0x80000002.
        this.state |= 0x80000000;
        return owner.verifyOtpCode(null, 0, false, this);
    }
}
