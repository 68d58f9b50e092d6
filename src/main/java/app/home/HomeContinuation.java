/*
 * Resumes HomeViewModel.loadHome: invokeSuspend stores the resumed value in result, sets the sign
 * bit of labelBits, then calls loadHome again with this same continuation object.
 */
package app.home;

public final class HomeContinuation extends coroutines.ContinuationImpl {
    public HomeViewModel owner;
    public Object result;
    public int labelBits;
    public final HomeViewModel outer;

    public HomeContinuation(HomeViewModel outer, coroutines.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.labelBits |= Integer.MIN_VALUE;
        return HomeViewModel.loadHome(this.outer, this);
    }
}
