/*
 * Builds one signed-in client for the view model tests. The init block gives Robolectric's active
 * network internet and assembles the SchoolApi the same way the API tests do. It then starts
 * PortalServer, stores its address and blocks until the teacher's login token is saved. Tests
 * share its api, caller and outbox, and repo3 is built on first use. await() lets a test wait for
 * asynchronous view-model results by idling the main looper between checks.
 */
package app.attendance

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.api.ApiErrorMapper
import app.api.EventBus
import app.api.NetworkState
import app.api.OfflineCacheInterceptor
import app.push.session.SessionStore
import app.security.SettingsStore
import ir.prisarel.app.data.remote.LoginRequest
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.PortalServer
import java.lang.reflect.Proxy

/** The seed's teacher signed in to a stand-in portal server, with the client parts the view models use. */
class TeacherClient {
    val server = PortalServer()
    val context = RuntimeEnvironment.getApplication()
    val store = SessionStore(context, SettingsStore())
    val caller = ApiErrorMapper(Json { ignoreUnknownKeys = true })
    /**
     * caller.json wrapped once, for both the outbox and repo3.
     */
    val json = s4.Json(caller.json)
    /**
     * One outbox per client, so tests can count the ops queued by any repository they build.
     */
    val outbox = OutboxRepository(context, json, store)
    val api: SchoolApi
    /**
     * Lazy, so it is built only when a test uses it, by which time init has already set api.
     */
    val repo3 by lazy { app.repository.SchoolRepository3(api, caller, app.cache.JsonFileCache(context, caller.json), outbox, json) }

    init {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val builder = v4.OkHttpClient.Builder()
        builder.c.addAll(listOf(Y2.LocalDataSource(store), Y2.AuthRepository(store, EventBus()), OfflineCacheInterceptor(context, store, NetworkState(context))))
        val base = v4.HttpUrl.Builder().d(null, SchoolApi.PLACEHOLDER_BASE).a()
        val converter = L4.a_2(v4.MediaType("application/json; charset=UTF-8".toMediaType()), B2.b_2(s4.c_2(caller.json)))
        val retrofit = K4.Retrofit(v4.OkHttpClient(builder), base, listOf(K4.c_2(0), converter), K4.O_2.c.a(K4.O_2.a))
        api = Proxy.newProxyInstance(SchoolApi::class.java.classLoader, arrayOf(SchoolApi::class.java), K4.W_2(retrofit)) as SchoolApi
        // The address is stored before the login below, so the login reaches the server; commit()
        // writes it at once.
        store.preferences.edit().putString("base_url", server.start()).commit()
        // runBlocking returns only after the token is saved, so every view model a test builds
        // starts signed in.
        runBlocking { store.saveToken(api.login(LoginRequest("teacher", "teacher123", true, "test")).token!!, true) }
    }

    /** Runs the main looper until [value] gives a non-null answer (view models resume on the main thread). */
    fun <T> await(value: () -> T?): T {
        // Up to 1000 rounds with a 10 ms sleep each, about ten seconds plus idle time, before the
        // test fails.
        repeat(1000) {
            // Runs the tasks queued on the main looper, so view-model coroutines that resume on
            // the main thread can progress.
            shadowOf(Looper.getMainLooper()).idle()
            // Returns from await itself with the first non-null value.
            value()?.let { return it }
            Thread.sleep(10)
        }
        fail("timed out")
        // fail already throws; this throw only gives the function a value of type T for the
        // compiler.
        throw IllegalStateException()
    }
}
