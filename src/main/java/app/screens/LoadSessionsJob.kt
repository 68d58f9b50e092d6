/*
 * Reads pendingErrorReport on the IO dispatcher and assigns the list back on the caller's context.
 */
package app.screens

import app.common.ObservableState
import ir.prisarel.app.data.sync.OutboxRepository
import app.sync.jobs.pendingErrorReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.loadSessions(
    list: ObservableState<List<String>>,
) {
    list.value = withContext(Dispatchers.IO) {
        (sync as OutboxRepository).pendingErrorReport()
    }
}
