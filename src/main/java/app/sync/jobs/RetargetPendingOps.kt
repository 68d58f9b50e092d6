package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import kotlinx.coroutines.sync.withLock

/**
 * Records [failure] as the error of the queued op whose id is [matchKey].
 */
internal suspend fun OutboxRepository.retargetPendingOps(
    matchKey: String,
    failure: String,
) = scope.withLock {
    val ops = loadOps().map { op ->
        if (op.id != matchKey) return@map op
        // Only the error changes; every other field of the matched op is kept.
        PendingOp.copy(op, null, 0, failure, 8 or 128)
    }
    // The whole list is written back, even when no id matched.
    saveOps(ops)
}
