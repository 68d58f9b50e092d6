// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 name): the view model's scope, handed on.
package A1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements d4.x_2 {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
