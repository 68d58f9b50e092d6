/*
 * Wraps an upstream flow and chooses by mode how its values reach the downstream collector. Mode 0
 * and the default branch wrap the collector in a ModeCollector that uses the payload. Mode 1
 * collects again after each caught failure for as long as the payload predicate allows. Mode 2
 * collects through a RefCollector that shares a fresh flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.school.sync

import collectors.RefCollector
import handlers.ModeCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

class GuardedFlow(
    val inner: Flow<Any?>,
    val payload: Any?,
    val mode: Int
) : Flow<Any?> {

    /**
     * Stores the block as payload under mode 3, which takes the default branch.
     */
    constructor(inner: Flow<Any?>, block: suspend (Any?) -> Unit) : this(inner, block, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> inner.collect(ModeCollector(collector, 4, payload as CollectorTransform))
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = payload as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                // Collects the upstream again for as long as the predicate accepts the failure
                while (true) {
                    // catchImpl yields null when the upstream completes, which ends collection;
                    // otherwise it yields the caught upstream exception.
                    val cause = inner.catchImpl(collector) ?: return
                    if (!predicate(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt += 1L
                }
            }
            2 -> {
                val flag = S3.q_2()
                val innerCollector = RefCollector(flag, collector, payload as g4.V_2, 4)
                (inner as h4.n_2).collect(innerCollector)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                inner.collect(ModeCollector(collector, payload as suspend (Any?) -> Unit))
            }
        }
    }
}
