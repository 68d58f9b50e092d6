package Y2

import app.api.EventBus
import app.push.session.SessionStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the stored token on each call. When the server refuses a token that was sent (401), the
 * session is told through the event bus, with the server's message.
 */
class AuthRepository(private val store: SessionStore, private val events: EventBus) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = store.token ?: return chain.proceed(chain.request())
        val response = chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        if (response.code == 401) {
            val message = runCatching {
                ((Json.parseToJsonElement(response.peekBody(64 * 1024).string()) as JsonObject)["message"] as JsonPrimitive).contentOrNull
            }.getOrNull()
            events.sessionExpired(message ?: response.message)
        }
        return response
    }
}
