// Stands in for kotlinx.coroutines.flow's operator collectors under an invented name (handlers.ModeCollector), as
// GuardedFlow builds them: with a code and a transform (transform: the block emits to the downstream itself), or with a
// plain block (onEach: the block sees each value before it goes downstream).
package handlers

import app.school.sync.CollectorTransform
import kotlinx.coroutines.flow.FlowCollector

class ModeCollector private constructor(
    val downstream: FlowCollector<Any?>,
    val transform: CollectorTransform?,
    val action: (suspend (Any?) -> Unit)?
) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>, code: Int, transform: CollectorTransform) : this(downstream, transform, null)
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(downstream, null, action)

    override suspend fun emit(value: Any?) {
        val transform = transform
        if (transform != null) {
            downstream.transform(value)
        } else {
            action!!(value)
            downstream.emit(value)
        }
    }
}
