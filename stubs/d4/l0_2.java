// Stands in for kotlinx.coroutines.Job (R8 name d4.l0_2): a is cancel.
package d4;

import java.util.concurrent.CancellationException;

public interface l0_2 extends kotlinx.coroutines.Job, Job, coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
