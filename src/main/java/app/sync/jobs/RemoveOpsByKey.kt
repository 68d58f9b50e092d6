/*
 * Deletes queued ops by id under scope's lock, and wraps that call in a suspend function object.
 */
package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the queued ops whose id is [key].
 */
internal suspend fun OutboxRepository.removeOpsByKey(key: String) =
    scope.withLock { saveOps(loadOps().filterNot { it.id == key }) }

/** Runs [removeOpsByKey] for OutboxRepository.discardOp. */
class RemoveOpsByKey(private val outbox: OutboxRepository, private val key: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope argument is not used, and the stored key matches ops of every owner
     * because owner is not checked.
     */
    override suspend fun invoke(scope: CoroutineScope) = outbox.removeOpsByKey(key)
}
