// Stand-in for the continuation class of Coil's request execution under its R8 name (SizeResolver.size's continuation).
package d2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class g_2 extends ContinuationImpl {
    protected g_2(Continuation completion) {
        super(completion);
    }
}
