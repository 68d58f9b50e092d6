package app.sync.jobs

import ir.prisarel.app.data.remote.SaveScoresRequest
import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import kotlinx.coroutines.sync.withLock

/**
 * Drops every (student, score type) entry in [saved] from the current
 * user's pending score batch for this key, and removes the op when that
 * leaves nothing to post.
 */
internal suspend fun OutboxRepository.syncSavedScores(
    termId: Int,
    subjectId: Int,
    classId: Int,
    saved: Set<Pair<Int, Int>>,
) {
    // Without a signed-in user there is nothing to sync.
    val owner = store.token ?: return
    // Order is term, subject, class: term 3, subject 5, class 9 gives "scores_3_5_9".
    val key = "scores_${classId}_${subjectId}_$termId"
    scope.withLock {
        val ops = loadOps()
        // Only the first matching op is trimmed; with none, nothing is saved.
        val existing = ops.firstOrNull { it.key == key && it.owner == owner } ?: return@withLock
        val kept = json.decode(existing.payload, SaveScoresRequest.serializer()).items
            .filterNot { (it.studentId to it.scoreTypeId) in saved }
        // A batch with no items left is dropped rather than kept to post empty.
        if (kept.isEmpty()) {
            saveOps(ops.filterNot { it.id == existing.id })
        } else {
            saveOps(
                ops.map { op ->
                    if (op.id == existing.id) {
                        // Only the payload is replaced; the op keeps its id, key and owner.
                        PendingOp.copy(
                            op,
                            json.encode(
                                SaveScoresRequest.serializer(),
                                SaveScoresRequest(ArrayList(kept)),
                            ),
                            0, null, 128 or 256,
                        )
                    } else {
                        op
                    }
                },
            )
        }
    }
}
