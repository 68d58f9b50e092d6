package Y2

import app.api.ServerNotConfiguredException
import app.push.session.SessionStore
import ir.prisarel.app.data.remote.SchoolApi
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each call to the server address the user stored: SchoolApi's placeholder base
 * (https://school.invalid/api/v1/) is replaced by that address, so an endpoint path such as
 * "notifications" lands at "<address>/notifications".
 */
class LocalDataSource(private val store: SessionStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        if (!url.startsWith(SchoolApi.PLACEHOLDER_BASE)) return chain.proceed(request)
        val base = store.baseUrl?.trim()?.takeIf { it.isNotEmpty() }?.let { if (it.endsWith("/")) it else "$it/" }
            ?.toHttpUrlOrNull() ?: throw ServerNotConfiguredException()
        val target = base.resolve(url.removePrefix(SchoolApi.PLACEHOLDER_BASE)) ?: throw ServerNotConfiguredException()
        return chain.proceed(request.newBuilder().url(target).build())
    }
}
