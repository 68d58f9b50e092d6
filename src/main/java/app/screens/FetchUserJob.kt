/*
 * Runs PurgeFailedForTokenJob on the IO dispatcher as a settings view-model extension, and
 * FetchUserJob wraps that call as a suspend function.
 */
package app.screens

import app.sync.jobs.PurgeFailedForTokenJob
import kotlin.coroutines.Continuation
import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.fetchUser() {
    withContext(Dispatchers.IO) {
        // A sync that is not an OutboxRepository throws ClassCastException here.
        PurgeFailedForTokenJob(sync as OutboxRepository).run()
    }
}

/** Runs [fetchUser] for the settings' sync card. */
class FetchUserJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchUser()
}
