// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (name lifecycleui.FlowCollectTask):
// each time the lifecycle reaches minState it collects the flow (in context when one is given) into the produced state,
// and stops when the lifecycle falls below it.
package lifecycleui

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FlowCollectTask(private val lifecycle: Lifecycle, private val minState: androidx.lifecycle.o_2, private val context: CoroutineContext,
    private val flow: Flow<Any?>, unused: Any?) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val produce = scope as ProduceStateScope<Any?>
        val body: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minState.real()) {
                if (context == EmptyCoroutineContext || (context is coroutines.Contexts && context.base == EmptyCoroutineContext)) {
                    flow.collect { produce.value = it }
                } else {
                    withContext(context) { flow.collect { produce.value = it } }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
