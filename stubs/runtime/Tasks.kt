// Stand-ins (Compose runtime) for the remembered effect objects under invented names: LaunchedTask =
// LaunchedEffectImpl (launches its block in the parent's effect context when remembered, cancels when
// forgotten); ProduceStateTask = produceState's block (runs the producer with a ProduceStateScope over the state).
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.callSuspend
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LaunchedTask(private val parentContext: CoroutineContext, private val block: Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parentContext).launch { callSuspend(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

private class ProducerScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state

class ProduceStateTask(private val producer: Any?, private val state: MutableState<Any?>, unused: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { callSuspend(producer, ProducerScope(state, (scope as CoroutineScope).coroutineContext)) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
