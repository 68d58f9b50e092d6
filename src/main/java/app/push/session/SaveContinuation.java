/*
 * Suspension state for PushSessionManager.signOut. It keeps the manager, the flag bits and the
 * resumed value, and resuming re-enters signOut with this object.
 */
package app.push.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int resultMask;
    public PushSessionManager machine;
    public Object value;
    public final PushSessionManager owner;

    public SaveContinuation(PushSessionManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit tells signOut that it is being resumed, not started.
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.signOut(this);
    }
}
