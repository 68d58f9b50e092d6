/*
 * Drives sign-in, a forced password change and session restore end to end against a PortalServer
 * started when the test instance is built. `api` assembles a SchoolApi client over the session
 * store's interceptors, and `repo` joins that client, the same SessionStore and a JSON file cache
 * into an AuthRepositoryImpl. Each test creates a PushSessionManager on the main dispatcher and
 * moves it forward with `until`, which runs the Robolectric main looper while network answers
 * arrive on other threads. Because the client, the repository and every session share one
 * SessionStore, a token or server address saved by one step is what the next session reads when it
 * starts.
 */
package app.auth

import A3.Clock
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.api.ApiErrorMapper
import app.api.EventBus
import app.api.NetworkState
import app.api.OfflineCacheInterceptor
import app.cache.JsonFileCache
import app.imagecache.ErrorSink
import app.login.ChangePasswordState
import app.login.ChangePasswordViewModel
import app.login.LoginState
import app.login.LoginViewModel
import app.push.session.PushSessionManager
import app.push.session.SessionStore
import app.push.session.SignedIn
import app.push.session.SignedOut
import app.repository.AuthRepositoryImpl
import app.security.SettingsStore
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.PortalServer
import java.lang.reflect.Proxy

/** The session jobs through the view models and PushSessionManager against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val server = PortalServer()
    /**
     * start returns the server's base address; `typed` turns it back into what a user would enter
     * in the login form.
     */
    private val address = server.start()
    private val context = RuntimeEnvironment.getApplication()
    private val store = SessionStore(context, SettingsStore())
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The same bus goes to the client's auth interceptor and to each PushSessionManager, so both
     * sides see the same events.
     */
    private val events = EventBus()
    private val repo = AuthRepositoryImpl(api(), ApiErrorMapper(json), store, JsonFileCache(context, json),
        OutboxRepository(context, s4.Json(json), store), object : ErrorSink {
            override fun getMemoryCache() = null
            override fun getDiskCache() = null
        }, json)

    private val typed get() = address.removePrefix("https://").trimEnd('/')

    @After
    fun stop() = server.shutdown()

    private fun api(): SchoolApi {
        // Gives the active network the internet capability, so the connectivity check in
        // OfflineCacheInterceptor sees a connected network and requests reach the server.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val builder = v4.OkHttpClient.Builder()
        // The three interceptors are added in this order, and each reads the same SessionStore.
        builder.c.addAll(listOf(Y2.LocalDataSource(store), Y2.AuthRepository(store, events), OfflineCacheInterceptor(context, store, NetworkState(context))))
        // Retrofit gets only SchoolApi.PLACEHOLDER_BASE here.
        val base = v4.HttpUrl.Builder().d(null, SchoolApi.PLACEHOLDER_BASE).a()
        val converter = L4.a_2(v4.MediaType("application/json; charset=UTF-8".toMediaType()), B2.b_2(s4.c_2(json)))
        val retrofit = K4.Retrofit(v4.OkHttpClient(builder), base, listOf(K4.c_2(0), converter), K4.O_2.c.a(K4.O_2.a))
        // A dynamic proxy implements SchoolApi, and each interface call is handed to the
        // invocation handler built from the Retrofit instance.
        return Proxy.newProxyInstance(SchoolApi::class.java.classLoader, arrayOf(SchoolApi::class.java), K4.W_2(retrofit)) as SchoolApi
    }

    /**
     * The scope runs on Dispatchers.Main, which under Robolectric is the main looper, so the
     * session only advances while `until` idles it; SupervisorJob keeps one failed child from
     * cancelling the others.
     */
    private fun session() = PushSessionManager(repo, events, Clock(), CoroutineScope(SupervisorJob() + Dispatchers.Main), context)

    /**
     * Tries up to 300 rounds: idle the main looper, check, sleep 20 ms. That is about 6 seconds of
     * sleeping before the test fails with "timed out".
     */
    private fun until(what: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (what()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /**
     * Replaces the form state with a copy that changes only the server, username and password
     * fields; every other field is carried over from the current state.
     */
    private fun LoginViewModel.type(server: String, username: String, password: String) {
        val s = state.value as LoginState
        state.value = LoginState(server, s.showServer, username, password, s.remember, false, null, s.fieldErrors, s.otpAvailable,
            s.useSms, s.otpStep, s.phone, s.code, s.wait, s.accounts, s.sends)
    }

    @Test
    fun signsInFromTheLoginFormAndShowsTheServersError() {
        val session = session()
        // With nothing stored yet, the new session settles on SignedOut before the form is built.
        until { session.state.value is SignedOut }
        val login = LoginViewModel(AuthClient(repo, 1), session, repo, store)
        // No server has been saved yet, so the form shows the server field.
        assertTrue((login.state.value as LoginState).showServer)

        login.type(typed, "teacher", "wrong")
        // In these tests resendCode is the call that submits the typed credentials.
        login.resendCode()
        until { (login.state.value as LoginState).error != null }
        // The server's refusal is mapped onto the form: besides the general error, the password
        // field carries its own error.
        assertTrue((login.state.value as LoginState).fieldErrors.containsKey("password"))

        login.type(typed, "teacher", "teacher123")
        login.resendCode()
        until { session.state.value is SignedIn }
        assertEquals("teacher", (session.state.value as SignedIn).profile.user.username)
        // The store keeps the full address, scheme included, even though only host and port were
        // typed.
        assertEquals(address, store.baseUrl)
    }

    @Test
    fun aForcedPasswordChangeLeadsOnSignedIn() {
        val session = session()
        until { session.state.value is SignedOut }
        val login = LoginViewModel(AuthClient(repo, 1), session, repo, store)
        login.type(typed, "newteacher", "changeme")
        login.resendCode()
        until { session.state.value is SignedIn }
        // This account comes back from the server flagged to change its password, and the session
        // is SignedIn all the same.
        assertTrue((session.state.value as SignedIn).profile.user.mustChangePassword)

        val change = ChangePasswordViewModel(AuthClient(repo, 0), session)
        // The new password and its confirmation differ (secret7 against secret8), so the confirm
        // field must get an error.
        change.mutableState.value = ChangePasswordState("changeme", "secret7", "secret8", false, null, emptyMap<String, String>(), false)
        change.submit()
        // Waits for loading to drop, so the assertion reads the state after submit has finished.
        until { !(change.state.value as ChangePasswordState).loading }
        assertTrue((change.state.value as ChangePasswordState).fieldErrors.containsKey("confirm"))

        change.mutableState.value = ChangePasswordState("changeme", "secret7", "secret7", false, null, emptyMap<String, String>(), false)
        change.submit()
        until { (change.state.value as ChangePasswordState).done }
        // After a successful change, the profile held by the SignedIn state no longer carries the
        // flag.
        assertFalse((session.state.value as SignedIn).profile.user.mustChangePassword)
    }

    @Test
    fun restoresTheCachedProfileAndARefusedTokenSignsOut() {
        // Signs in with remember set, leaving a token and a cached profile in the store for the
        // next session to restore.
        runBlocking { repo.login(typed, "sara", "student123", true) }
        val restored = session()
        until { restored.state.value is SignedIn }
        assertEquals("sara", (restored.state.value as SignedIn).profile.user.username)

        // The server no longer knows the token: the cached profile shows first, then `me` is refused.
        store.saveToken("stale", true)
        val refused = session()
        until { refused.state.value is SignedOut }
        // The refused token is cleared from the store, so a later session also starts signed out.
        assertNull(store.token)
    }
}
