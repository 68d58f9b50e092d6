package Y2

import app.api.ServerNotConfiguredException
import app.push.session.SessionStore
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each call to the server address the user stored: the placeholder host of SchoolApi's base
 * (https://school.invalid/api/v1/) is replaced by the stored address, whose path goes in front.
 */
class LocalDataSource(private val store: SessionStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.host != PLACEHOLDER_HOST) return chain.proceed(request)
        val base = store.baseUrl?.trim()?.takeIf { it.isNotEmpty() }?.let { if (it.endsWith("/")) it else "$it/" }
            ?.toHttpUrlOrNull() ?: throw ServerNotConfiguredException()
        val url = base.newBuilder()
            .encodedPath(base.encodedPath + request.url.encodedPath.removePrefix("/"))
            .encodedQuery(request.url.encodedQuery)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    private companion object {
        const val PLACEHOLDER_HOST = "school.invalid"
    }
}
