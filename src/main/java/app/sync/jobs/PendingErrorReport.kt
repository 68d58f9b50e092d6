package app.sync.jobs

import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.sync.withLock

/**
 * The current user's failed operations as one string per failure
 * (`"<label>: <reason>"`).
 */
internal suspend fun OutboxRepository.pendingErrorReport(): List<String> {
    // Ops with a null failure are left out; with no signed-in user, only ownerless ops match.
    return scope.withLock {
        loadOps()
            .filter { it.owner == store.token && it.failed != null }
            .map { "${it.label}: ${it.failed}" }
    }
}
