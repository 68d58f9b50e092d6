// Stands in for the job that kotlinx.coroutines' launch returns (StandaloneCoroutine, R8 name d4.s0_2).
package d4;

import kotlin.coroutines.CoroutineContext;

public class s0_2 extends kotlinx.coroutines.AbstractCoroutine implements l0_2, x_2, async.CoroutineScope {
    public s0_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
