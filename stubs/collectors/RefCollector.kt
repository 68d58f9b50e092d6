// Stands in for the library's latest-value collector (invented name): each emission cancels the
// job started for the previous one (kept in the shared holder) and runs the transform in a new one.
package collectors

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RefCollector(
    val previous: Ref.ObjectRef<Any?>,
    val scope: CoroutineScope,
    val transform: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.cancel()
        previous.element = scope.launch { transform(value) }
    }
}
