package app.sync.jobs

import ir.prisarel.app.data.remote.SaveScoresRequest
import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * Enqueues a score save operation for background sync.
 *
 * Merging policy: items from a later delivery overwrite only the same
 * studentId+scoreTypeId; other pending items are kept ahead of the new ones.
 * Entirely under [scope] lock for atomicity.
 */
class ScoreSaveJob(
    private val syncQueue: OutboxRepository,
    private val scoresRequest: SaveScoresRequest,
    private val userId: String,
) {
    /** FetchPending + UpsertItems + Writes pipeline for scores. */
    suspend fun run() {
        val token = syncQueue.store.token ?: return
        // An empty items list enqueues nothing. The key comes from the first item only.
        val metas = scoresRequest.items.firstOrNull() ?: return
        // For example, classId 3, subjectId 7 and termId 1 give "scores_3_7_1".
        val enqueuedKey = "scores_" + metas.classId + "_" + metas.subjectId + "_" + metas.termId
        syncQueue.scope.withLock {
            val opLog = syncQueue.loadOps()
            // Failed ops are never merged into. A failed op with this key stays, and a separate
            // new op is added.
            val pending = opLog.firstOrNull {
                it.key == enqueuedKey && it.owner == token && it.failed == null
            }
            val merged = if (pending != null) {
                val pendingRequest = syncQueue.json
                    .decodeFromString(SaveScoresRequest.serializer(), pending.payload)
                // Pending (s1,t1),(s2,t1) plus new (s1,t1) gives (s2,t1) followed by the new
                // (s1,t1).
                val byKey = scoresRequest.items.map { it.studentId to it.scoreTypeId }.toSet()
                SaveScoresRequest(
                    ArrayList(pendingRequest.items.filterNot { (it.studentId to it.scoreTypeId) in byKey } +
                        scoresRequest.items)
                )
            } else {
                scoresRequest
            }
            // The merged op keeps the pending id, but attempts and createdAt are reset.
            val opId = pending?.id ?: UUID.randomUUID().toString()
            val newOp = PendingOp(
                opId,
                "scores",
                enqueuedKey,
                syncQueue.json
                    .encodeToString(SaveScoresRequest.serializer(), merged),
                userId,
                token,
                System.currentTimeMillis(),
                0,
                null,
            )
            // The old copy is removed by id and the merged op appended, so it moves to the end.
            val remaining = opLog.filterNot { it.id == newOp.id }
            syncQueue.saveOps(remaining + newOp)
        }
        syncQueue.scheduleSync()
    }
}
