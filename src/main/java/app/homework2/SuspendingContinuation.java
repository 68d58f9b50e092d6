package app.homework2;

import coroutines.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public HomeSessionLoader loader;
    public Object result;
    public int label;
    public final HomeSessionLoader outer;

    public SuspendingContinuation(HomeSessionLoader homeSessionLoader, ContinuationImpl base) {
        super(base);
        this.outer = homeSessionLoader;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed. load can then tell a
        // resume from a fresh call and continue at label.
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(this);
    }
}
