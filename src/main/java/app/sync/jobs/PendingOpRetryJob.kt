package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.sync.withLock

/**
 * Bumps the attempt counter of a pending operation.
 */
class PendingOpRetryJob(
    private val queueRef: OutboxRepository,
    private val opId: String,
) {
    /** IncrementAttempts pipeline. */
    suspend fun run() {
        // An unknown opId saves the list unchanged.
        queueRef.scope.withLock {
            // Locked so the read-modify-write cannot interleave with enqueues.
            val updated = queueRef.loadOps().map {
                if (it.id == opId) it.copy(attempts = it.attempts + 1) else it
            }
            queueRef.saveOps(updated)
        }
    }
}
