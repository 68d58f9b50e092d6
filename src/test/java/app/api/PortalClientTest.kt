/*
 * Tests the SchoolApi client, assembled the way the app builds it, against PortalServer and a
 * MockWebServer. Each test builds its own API with api(). It writes base_url into the session
 * store only when it wants requests to reach a server. This lets one test sign in, record an
 * absence and read it back both live and after shutdown. Another sees a call refused with no
 * address, and a stale token reported on the EventBus. A third sees a body cut off midway answered
 * from the offline cache.
 */
package app.api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.push.session.SessionStore
import app.school.model.Failure
import app.school.model.ServerNotConfigured
import app.school.model.UnauthorizedFailure
import app.school.model.ValidationFailure
import app.security.SettingsStore
import ir.prisarel.app.data.remote.AttendanceItemRequest
import ir.prisarel.app.data.remote.AttendanceStudentDto
import ir.prisarel.app.data.remote.LoginRequest
import ir.prisarel.app.data.remote.SaveAttendanceRequest
import ir.prisarel.app.data.remote.SchoolApi
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.PortalServer
import java.lang.reflect.Proxy
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class PortalClientTest {
    private val server = PortalServer()
    private val context = RuntimeEnvironment.getApplication()
    private val store = SessionStore(context, SettingsStore())
    /**
     * The same NetworkState goes to OfflineCacheInterceptor, so the test can read cacheTime after
     * a cached answer.
     */
    private val networkState = NetworkState(context)
    /**
     * The bus given to the token-checking piece; the second test reads the refusal message from
     * its channel.
     */
    private val events = EventBus()
    /**
     * Its json also feeds the response converter in api(), so errors and bodies are decoded with
     * the same ignoreUnknownKeys setting.
     */
    private val caller = ApiErrorMapper(Json { ignoreUnknownKeys = true })

    @After
    fun stop() = server.shutdown()

    /** The client as SwitchingProvider's cases 1, 12 and 11 assemble it. */
    private fun api(): SchoolApi {
        // Robolectric's network has no internet capability; OfflineCacheInterceptor asks for one.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Marks the shadow's active network as having internet, before any request is made.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val builder = v4.OkHttpClient.Builder()
        builder.c.addAll(listOf(Y2.LocalDataSource(store), Y2.AuthRepository(store, events), OfflineCacheInterceptor(context, store, networkState)))
        // The base is SchoolApi.PLACEHOLDER_BASE. As the tests show, requests reach a server only
        // after base_url is set in the store's preferences, which happens after api() returns.
        val base = v4.HttpUrl.Builder().d(null, SchoolApi.PLACEHOLDER_BASE).a()
        val converter = L4.a_2(v4.MediaType("application/json; charset=UTF-8".toMediaType()), B2.b_2(s4.c_2(caller.json)))
        val retrofit = K4.Retrofit(v4.OkHttpClient(builder), base, listOf(K4.c_2(0), converter), K4.O_2.c.a(K4.O_2.a))
        // java.lang.reflect.Proxy sends every SchoolApi method call to the handler built over
        // retrofit.
        return Proxy.newProxyInstance(SchoolApi::class.java.classLoader, arrayOf(SchoolApi::class.java), K4.W_2(retrofit)) as SchoolApi
    }

    @Test
    fun signsInSavesAttendanceAndReadsItBackThenFromTheOfflineCache() = runBlocking {
        val api = api()
        // commit() writes synchronously, so the very next request already sees the server's
        // address.
        store.preferences.edit().putString("base_url", server.start()).commit()

        // Going through caller.execute, the refusal comes back as a Failure value instead of an
        // exception, and its ValidationFailure names the password field.
        val refused = caller.execute { api.login(LoginRequest("teacher", "wrong", true, "test")) }
        assertTrue(((refused as Failure).error as ValidationFailure).fields.containsKey("password"))

        // The second login is called directly, so a failure would throw and end the test. The
        // token it returns is saved, and me() then answers as the teacher.
        store.saveToken(api.login(LoginRequest("teacher", "teacher123", true, "test")).token!!, true)
        assertEquals("teacher", api.me().user.username)

        val today = LocalDate.now().toString()
        // Records student 2 as absent_unexcused in class 1 for today; today is the ISO date from
        // LocalDate.now().
        api.saveAttendance(SaveAttendanceRequest(1, today, listOf(AttendanceItemRequest(2, "absent_unexcused", null)), 1, 1))
        // Fetches the sheet again on each call and picks student 2, so each check is a fresh
        // request.
        suspend fun status() = api.attendance(1, today, 1).students.map { it as AttendanceStudentDto }.first { it.id == 2 }.status
        assertEquals("absent_unexcused", status())

        // Once the server is down, the second read cannot reach it. The same status must then come
        // from the offline cache, and networkState.cacheTime must be set.
        server.shutdown()
        assertEquals("absent_unexcused", status())
        assertNotNull(networkState.cacheTime.value)
    }

    @Test
    fun withoutAnAddressNothingIsSentAndARefusedTokenIsReported() = runBlocking {
        val api = api()
        // Before base_url is set, the call fails with ServerNotConfigured.
        assertTrue((caller.execute { api.me() } as Failure).error is ServerNotConfigured)

        store.preferences.edit().putString("base_url", server.start()).commit()
        store.saveToken("stale", true)
        // UNDISPATCHED starts collecting at once on this thread, so the collector is already
        // waiting before the stale token is refused.
        val reported = async(start = CoroutineStart.UNDISPATCHED) { events.channel.first() }
        // The stale token is rejected and mapped to UnauthorizedFailure, and the refusal message
        // is expected on the bus.
        assertTrue((caller.execute { api.me() } as Failure).error is UnauthorizedFailure)
        assertEquals("ابتدا وارد شوید.", reported.await())
    }

    /** A JSON answer whose connection drops midway through the body is answered from the offline cache. */
    @Test
    fun anAnswerCutOffMidBodyComesFromTheOfflineCache() = runBlocking {
        val api = api()
        val portal = MockWebServer()
        // Both queued answers carry the same body. The first is served whole, and the connection
        // drops while sending the second.
        val body = """{"channels":[],"can_manage":true}"""
        portal.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(body))
        portal.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(body).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY))
        store.preferences.edit().putString("base_url", portal.url("/").toString()).commit()
        store.saveToken("token", true)
        try {
            // The first call succeeds normally. The second is cut off, so its canManage can only
            // come from the cache filled by the first.
            assertTrue(api.channels().canManage)
            assertTrue(api.channels().canManage)
        } finally {
            // The MockWebServer is shut down even when an assertion fails; the @After method stops
            // only PortalServer.
            portal.shutdown()
        }
    }
}
