/*
 * Reads the stored ops under scope's lock, keeps the current user's unfailed ones, and wraps that
 * read in a suspend function object.
 */
package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The current user's queued operations that have not failed.
 */
internal suspend fun OutboxRepository.pendingUnreportedOps(): List<PendingOp> {
    return scope.withLock {
        // Filtering inside the lock means a concurrent save cannot interleave with this read.
        loadOps().filter { it.owner == store.token && it.failed == null }
    }
}

/** Runs [pendingUnreportedOps] for OutboxRepository.drainOps. */
class PendingUnreportedOps(private val outbox: OutboxRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> List<PendingOp> {
    override suspend fun invoke(scope: CoroutineScope) = outbox.pendingUnreportedOps()
}
