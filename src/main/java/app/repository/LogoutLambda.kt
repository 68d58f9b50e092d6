package app.repository

import coil.annotation.ExperimentalCoilApi

// Clears the stored token, the push-token flag, the data cache and the image caches.
internal class LogoutLambda(private val session: AuthRepositoryImpl) {
    @OptIn(ExperimentalCoilApi::class)
    suspend operator fun invoke() {
        val store = session.store
        // The in-memory token is cleared as well as the stored preference, so the running process
        // stops sending it.
        store.cachedToken.set(null)
        store.preferences.edit().remove("token_enc").apply()
        session.store.preferences.edit().putString("push_token_sent", null).apply()
        session.cache.clear()
        // Coil caches are optional; a missing one is skipped.
        session.imageLoader.memoryCache?.clear()
        session.imageLoader.diskCache?.clear()
    }
}
