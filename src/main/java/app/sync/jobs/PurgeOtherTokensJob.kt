package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.sync.withLock

/**
 * Removes all operations belonging to tokens other than the current one.
 *
 * Runs under [scope] lock.
 */
class PurgeOtherTokensJob(
    private val syncQueue: OutboxRepository,
) {
    /** FilterOwned pipeline. */
    suspend fun run() {
        // Read before locking. A null token keeps only ops whose owner is null.
        val token = syncQueue.store.token
        syncQueue.scope.withLock {
            // Order of the surviving ops is preserved.
            val scoped = syncQueue.loadOps().filter { it.owner == token }
            syncQueue.saveOps(scoped)
        }
    }
}
