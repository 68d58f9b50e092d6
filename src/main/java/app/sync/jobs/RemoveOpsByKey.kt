package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.sync.withLock

/**
 * Removes the queued ops whose id is [key].
 */
internal suspend fun OutboxRepository.removeOpsByKey(key: String) =
    scope.withLock { saveOps(loadOps().filterNot { it.id == key }) }
