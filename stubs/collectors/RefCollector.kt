// Stands in for the library's latest-value collector (invented name): each emission cancels the
// job started for the previous one (kept in the shared holder) and runs the transform in a new one, which ends the
// collecting scope once the transform has finished (app.school.sync.ScopedCollectAction).
// Built with a flag, a downstream collector and a predicate (code 4), it is dropWhile's collector: values are dropped
// while the predicate holds, then every value goes downstream.
package collectors

import app.school.sync.ScopedCollectAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RefCollector private constructor(
    val previous: Ref.ObjectRef<Any?>?,
    val scope: CoroutineScope?,
    val transform: (suspend (Any?) -> Unit)?,
    val matched: Ref.BooleanRef?,
    val downstream: FlowCollector<Any?>?,
    val predicate: (suspend (Any?) -> Boolean)?
) : FlowCollector<Any?> {
    constructor(previous: Ref.ObjectRef<Any?>, scope: CoroutineScope, transform: suspend (Any?) -> Unit) :
        this(previous, scope, transform, null, null, null)
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean, code: Int) :
        this(null, null, null, matched, downstream, predicate)

    override suspend fun emit(value: Any?) {
        val matched = matched
        if (matched != null) {
            if (matched.element) {
                downstream!!.emit(value)
            } else if (!predicate!!(value)) {
                matched.element = true
                downstream!!.emit(value)
            }
            return
        }
        (previous!!.element as Job?)?.cancel()
        previous.element = scope!!.launch(start = CoroutineStart.UNDISPATCHED, block = ScopedCollectAction(transform!!, value, scope))
    }
}
