/*
 * Queues one attendance save for background sync, keyed by class, date and period. Under the
 * queue's lock, any earlier op with that key and the current token is dropped and a fresh op is
 * appended. Sync is scheduled after the lock is released.
 */
package app.sync.jobs

import ir.prisarel.app.data.remote.SaveAttendanceRequest
import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * Enqueues an attendance operation for background sync.
 *
 * Coalescing keeps only the latest write per class+date+period+owner.
 */
class AttendanceEnqueueJob(
    private val syncQueue: OutboxRepository,
    private val attendanceRequest: SaveAttendanceRequest,
    private val userId: String,
) {
    suspend fun run() {
        // With no token, nothing is queued and no sync is scheduled.
        val token = syncQueue.store.token ?: return
        // For example, classId 7 and period 3 give "att_7_<date>_3".
        val cacheKey = "att_" + attendanceRequest.classId + "_" + attendanceRequest.date +
            "_" + attendanceRequest.period
        syncQueue.scope.withLock {
            // Ops with the same key under another token are kept.
            val remaining = syncQueue.loadOps()
                .filterNot { it.key == cacheKey && it.owner == token }
            val enqueuedOp = PendingOp(
                UUID.randomUUID().toString(),
                "attendance",
                cacheKey,
                syncQueue.json
                    .encodeToString(SaveAttendanceRequest.serializer(), attendanceRequest),
                userId,
                token,
                System.currentTimeMillis(),
                0,
                null,
            )
            syncQueue.saveOps(remaining + enqueuedOp)
        }
        syncQueue.scheduleSync()
    }
}
