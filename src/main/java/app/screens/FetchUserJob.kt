package app.screens

import app.sync.jobs.PurgeFailedForTokenJob
import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.fetchUser() {
    // Runs on the IO dispatcher; the result is discarded, so only side effects matter.
    withContext(Dispatchers.IO) {
        (portal as OutboxRepository).PurgeFailedForTokenJob()
    }
}
