package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.sync.withLock

/**
 * Drops the current user's queued ops for one attempt.
 */
internal suspend fun OutboxRepository.clearAttemptOps(
    date: String,
    classId: Int,
    subjectId: Int,
) {
    // Without a signed-in user there is nothing to drop.
    val owner = store.token ?: return
    // Class comes before date here, e.g. class 4, subject 7 on date d gives "att_4_d_7".
    val key = "att_${classId}_${date}_$subjectId"
    scope.withLock {
        val ops = loadOps()
        val kept = ops.filterNot { it.key == key && it.owner == owner }
        saveOps(kept)
    }
}
