package image.loading;

import S3.u_2;

import androidx.lifecycle.O_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of one suspended call: the lifecycle, the observer, the last resume value and the
 * state label.
 */
public final class LifecycleContinuation extends ContinuationImpl {
    public O_2 lifecycle;
    public u_2 observerRef;
    public Object result;
    public int label;

    public LifecycleContinuation(Continuation completion) {
        super(completion);
    }

    // Stores the resume value, flags the continuation as resumed and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as resumed and keeps the state in the low bits,
        // e.g. label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return Z3.j_2.p(null, this);
    }
}
