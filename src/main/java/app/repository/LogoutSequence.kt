package app.repository

import app.sync.jobs.PurgeOtherTokensJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun AuthRepositoryImpl.logout2() {
    // The server logout is skipped when no token is stored.
    if (store.token != null) {
        // Cap the server call at 5s so a hanging or offline backend can't block the
        // local cleanup below.
        withTimeoutOrNull(5_000L) { caller.execute { api.logout() } }
    }
    // Runs whether or not the server call finished within the timeout.
    withContext(Dispatchers.IO) { PurgeOtherTokensJob(outbox).run() }
    // Forget the session token and the push registration flag.
    store.cachedToken.set(null)
    // Removes the persisted token as well as the in-memory copy.
    store.preferences.edit().remove("token_enc").apply()
    store.preferences.edit().putString("push_token_sent", null).apply()
    // Clear the signed-out user's cached data and images.
    cache.clear()
    imageLoader.memoryCache?.clear()
    imageLoader.diskCache?.clear()
}
