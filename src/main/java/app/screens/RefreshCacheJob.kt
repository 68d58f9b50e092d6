/*
 * Signs the session out through a view-model extension, wrapped by RefreshCacheJob as a suspend
 * function whose scope argument is unused.
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SettingsViewModel.refreshCache() {
    session.signOut()
}

/** Runs [refreshCache] for the settings' sign-out. */
class RefreshCacheJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshCache()
}
