/*
 * Increments the attempt count of the op with the given id. The whole load, map and save runs
 * under the queue's lock, so it cannot interleave with the enqueue jobs.
 */
package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Bumps the attempt counter of a pending operation.
 */
class PendingOpRetryJob(
    private val queueRef: OutboxRepository,
    private val opId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(queueRef: OutboxRepository, opId: String, completion: Continuation<*>?) : this(queueRef, opId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** IncrementAttempts pipeline. */
    suspend fun run() {
        queueRef.scope.withLock {
            // Only the op whose id matches is changed. If no op matches, the same list is written
            // back unchanged.
            val updated = queueRef.loadOps().map {
                // The copy keeps every other field and sets the attempt count one higher.
                if (it.id == opId) PendingOp.copy(it, null, it.attempts + 1, null, 8 or 256) else it
            }
            queueRef.saveOps(updated)
        }
    }
}
