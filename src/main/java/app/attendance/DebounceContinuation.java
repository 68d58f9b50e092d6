/*
 * Holds the suspended state of a collect call on one stored flow. Each resumption records the
 * resumed value, sets the label's top bit, and calls that same flow's collect again with this
 * object as the continuation.
 */
package app.attendance;

public final class DebounceContinuation extends coroutines.ContinuationImpl {
    public flows.Flow pendingFlow;
    public Object result;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final flows.Flow $this_debounce;
    public int label;

    public DebounceContinuation(flows.Flow originalFlow, continuation.Continuation completion) {
        super(completion);
        this.$this_debounce = originalFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return $this_debounce.collect(null, this);
    }
}
