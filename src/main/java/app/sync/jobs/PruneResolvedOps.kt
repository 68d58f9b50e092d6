package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.sync.withLock

/**
 * Drops the current user's queued ops filed under [date] that have not
 * failed. Returns whether any op was dropped.
 */
internal suspend fun OutboxRepository.pruneResolvedOps(date: String): Boolean {
    // With no signed-in user this is null, so only ops without an owner are dropped.
    val owner = store.token
    scope.withLock {
        val before = loadOps()
        // Failed ops are kept.
        val kept = before.filterNot {
            it.key == date && it.owner == owner && it.failed == null
        }
        // An unchanged queue is not rewritten.
        if (kept.size != before.size) saveOps(kept)
        return kept.size != before.size
    }
}
