package app.api

import android.content.Context
import app.push.session.SessionStore
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * Read-through cache for GET requests. When a GET fails at the network layer (offline, timeout, DNS)
 * or the server returns 5xx, we fall back to the last successful JSON response for that URL,
 * returned as a synthetic 200 with an "X-Offline-Cache" header = the cache file's timestamp (epoch millis).
 * Other methods pass straight through; auth/lifecycle endpoints are excluded.
 * Bounded to CACHE_QUOTA_BYTES; once exceeded, files are evicted in lastModified order.
 */
class OfflineCacheInterceptor(
    context: Context,
    private val sessionStore: SessionStore,
    private val networkState: NetworkState,
) : Interceptor {

    private val cacheDir: File = File(context.noBackupFilesDir, "cache_v1/http").apply { mkdirs() }
    private val jsonMediaType = "application/json; charset=UTF-8".toMediaType()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET") return chain.proceed(request)
        // Non-authenticated GETs (no token yet) skip the cache entirely.
        if (sessionStore.token == null) return chain.proceed(request)
        val encodedPath = request.url.encodedPath
        if (UNCACHED_PATHS.any { encodedPath.startsWith(it) }) return chain.proceed(request)

        val key = sessionStore.lastUserId
        // The user id is part of the key, so one account never gets another account's cached
        // responses. The 64-char SHA-256 hex is cut to 40 chars for the file name.
        val urlHash = hashUrl("$key|${request.url}")
        val cacheFile = File(cacheDir, "$urlHash.json")

        // Offline from the start: serve cache if we have one, else surface a network failure.
        if (!hasConnectivity()) {
            return cachedResponse(request, cacheFile) ?: throw IOException("offline")
        }

        val response: Response
        try {
            response = chain.proceed(request)
        } catch (e: ApiException) {
            // Surfaced as-is instead of falling back to the cache.
            throw e
        } catch (e: IOException) {
            return cachedResponse(request, cacheFile) ?: throw e
        }

        if (response.code in 500..599) {
            val fallback = cachedResponse(request, cacheFile)
            // The 5xx response is closed before the cached one replaces it, so its body and
            // connection are released.
            return if (fallback != null) { response.close(); fallback } else response
        }
        var result = response
        if (response.isSuccessful) {
            val contentType = response.header("Content-Type")
            if (contentType != null && contentType.contains("json", ignoreCase = true)) {
                // Only purge the sticky timestamp on a successful JSON response.
                if (networkState.cacheTime.value != null) networkState.cacheTime.value = null
                val body = try {
                    response.body!!.string() // buffer to cache (skip if >2 MB)
                } catch (e: IOException) {
                    return cachedResponse(request, cacheFile) ?: throw e
                }
                runCatching {
                    // Reading the body consumes it, so the caller gets a fresh copy.
                    result = response.newBuilder().body(body.toResponseBody(response.body!!.contentType())).build()
                    if (body.length < 2 * 1024 * 1024) {
                        writeCache(cacheFile, body)
                    }
                }
            }
        }
        return result
    }

    private fun cachedResponse(request: Request, cacheFile: File): Response? {
        if (!cacheFile.exists()) return null
        val raw = runCatching { cacheFile.readText() }.getOrNull() ?: return null
        val mtime = cacheFile.lastModified()
        // Sticky: set once on first offline read; cleared on the next successful fresh response.
        networkState.cacheTime.compareAndSet(null, mtime)
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(200).message("OK (offline cache)")
            .header("X-Offline-Cache", cacheFile.lastModified().toString())
            .body(raw.toResponseBody(jsonMediaType))
            .build()
    }

    /**
     * Two calls for the same URL share one temp file name, and trimming walks the whole directory,
     * so writes are serialized.
     */
    @Synchronized
    private fun writeCache(cacheFile: File, body: String) {
        cacheDir.mkdirs()
        val tmp = File(cacheDir, "${cacheFile.name}.tmp")
        tmp.writeText(body)
        // Writing to a temp file and then renaming means a reader sees either the old file or the
        // new one, never a partly written file.
        tmp.renameTo(cacheFile)
        trimCache()
    }

    private fun trimCache() {
        val files = cacheDir.listFiles { f -> f.name.endsWith(".json") } ?: return
        var total = files.sumOf { it.length() }
        if (total <= CACHE_QUOTA_BYTES) return
        // Oldest files go first until the total is at or under 80% of the quota (25 MB down to 20
        // MB), so the next few writes don't trigger another trim.
        files.sortedBy { it.lastModified() }.forEach { f ->
            if (total <= CACHE_QUOTA_BYTES * 0.8) return
            total -= f.length()
            f.delete()
        }
    }

    /**
     * If the service is missing or the check throws, we count as online and let the real request
     * decide.
     */
    private fun hasConnectivity(): Boolean = runCatching {
        val cm = networkState.context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager
            ?: return@runCatching true
        val network = cm.activeNetwork ?: return@runCatching false
        val caps = cm.getNetworkCapabilities(network) ?: return@runCatching false
        caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }.getOrDefault(true)

    private fun hashUrl(url: String): String =
        MessageDigest.getInstance("SHA-256").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }.take(40)

    companion object {
        private const val CACHE_QUOTA_BYTES = 25L * 1024 * 1024

        // Prefixes never served from or stored in this cache.
        private val UNCACHED_PATHS = listOf("/auth/", "/app/version", "/notifications", "/session/today")
    }
}
