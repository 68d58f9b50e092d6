/*
 * Queues an arbitrary op kind and payload under a caller-supplied key, and can be invoked as a
 * suspend lambda. Under the queue's lock, any earlier op with the same key and the current token
 * is replaced, so only the latest payload is sent. Sync is scheduled once the lock is released.
 */
package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import kotlinx.coroutines.sync.withLock
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Enqueues a pending operation for background sync.
 *
 * Debounces by key: an earlier operation with the same key and owner is replaced.
 */
class GenericEnqueueJob(
    private val syncQueue: OutboxRepository,
    private val opKind: String,
    private val opKey: String,
    private val opPayload: String,
    private val opOwner: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored and does not change construction.
     */
    constructor(syncQueue: OutboxRepository, opKind: String, opKey: String, opPayload: String, opOwner: String, completion: Continuation<*>?) :
        this(syncQueue, opKind, opKey, opPayload, opOwner)

    /**
     * The scope is unused; the call simply runs the enqueue.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** DebounceByKey + Persist + Schedule pipeline. */
    suspend fun run() {
        // With no token, the method returns before locking or scheduling.
        val token = syncQueue.store.token ?: return
        syncQueue.scope.withLock {
            val remaining = syncQueue.loadOps()
                .filterNot { it.key == opKey && it.owner == token }
            // The replacement op gets a new id, a new timestamp and an attempt count of 0, so the
            // earlier attempts are not carried over.
            val enqueuedOp = PendingOp(
                UUID.randomUUID().toString(),
                opKind,
                opKey,
                opPayload,
                opOwner,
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
