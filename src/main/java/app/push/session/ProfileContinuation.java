/*
 * Suspension state for PushSessionManager.refreshProfile: it keeps the manager, the profile, the
 * flag bits and the last result across suspension, and resuming re-enters refreshProfile with this
 * object.
 */
package app.push.session;

import app.school.model.Profile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public PushSessionManager machine;
    public Profile profile;
    public int resultMask;
    public Object result;
    public final PushSessionManager owner;

    public ProfileContinuation(PushSessionManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resume rather than a fresh call when
        // refreshProfile reads resultMask.
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.refreshProfile(this);
    }
}
