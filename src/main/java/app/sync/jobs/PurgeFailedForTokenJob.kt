package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.sync.withLock

/**
 * Removes failed operations only for the current token, preserving
 * other tokens' operations and all non-failed ones.
 * Runs entirely under [scope] lock.
 */
class PurgeFailedForTokenJob(
    private val syncQueue: OutboxRepository,
) {
    /** FilterFailedForToken pipeline. */
    suspend fun run() {
        // Read before locking. A null token removes only failed ops whose owner is null.
        val token = syncQueue.store.token
        syncQueue.scope.withLock {
            // Failed ops of other tokens, and all non-failed ops, survive in their original order.
            val keep = syncQueue.loadOps().filterNot {
                it.owner == token && it.failed != null
            }
            syncQueue.saveOps(keep)
        }
    }
}
