package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import kotlinx.coroutines.sync.withLock

/**
 * The current user's queued operations that have not failed.
 */
internal suspend fun OutboxRepository.pendingUnreportedOps(): List<PendingOp> {
    return scope.withLock {
        // With no signed-in user, only ops whose owner is null are returned.
        loadOps().filter { it.owner == store.currentUserId() && it.failed == null }
    }
}
