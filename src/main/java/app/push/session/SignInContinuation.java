/*
 * Suspension state for PushSessionManager.sendPushToken. It holds the manager, a key string, the
 * flag bits and the last result between suspensions.
 */
package app.push.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public PushSessionManager machine;
    public String key;
    public int resultMask;
    public Object result;
    public final PushSessionManager owner;

    public SignInContinuation(PushSessionManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultMask |= Integer.MIN_VALUE;
        // Resuming re-enters sendPushToken with a null first argument; the state it needs comes
        // from this continuation.
        return ((PushSessionManager) this.owner).sendPushToken(null, this);
    }
}
