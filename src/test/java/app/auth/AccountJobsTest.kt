/*
 * Exercises AuthRepositoryImpl against PortalServer through a SessionStore, OutboxRepository and
 * SchoolApi shared by the test. The tests cover: signing in with the typed address; a forced
 * password change through AuthClient; phone-code sign-in that picks one of two accounts; switching
 * workspace; and logout. Results are checked both in the returned Success or Failure and in what
 * the store, cache and outbox hold afterwards. The server starts at construction, so the address
 * each test types already exists.
 */
package app.auth

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.api.ApiErrorMapper
import app.api.EventBus
import app.api.NetworkState
import app.api.OfflineCacheInterceptor
import app.cache.JsonFileCache
import app.imagecache.ErrorSink
import app.push.session.SessionStore
import app.repository.AuthRepositoryImpl
import app.school.model.Failure
import app.school.model.NoWorkspace
import app.school.model.Success
import app.school.model.UnauthorizedFailure
import app.school.model.ValidationFailure
import app.security.SettingsStore
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.PendingOp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.PortalServer
import java.lang.reflect.Proxy

/** Sign-in, password change and logout through AuthRepositoryImpl against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val server = PortalServer()
    /**
     * Started here so that typed can be derived from the address before any test runs.
     */
    private val address = server.start()
    private val context = RuntimeEnvironment.getApplication()
    private val store = SessionStore(context, SettingsStore())
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The outbox reads the same store, which lets logout decide which queued ops to keep.
     */
    private val outbox = OutboxRepository(context, s4.Json(json), store)
    private val repo = AuthRepositoryImpl(api(), ApiErrorMapper(json), store, JsonFileCache(context, json), outbox,
        object : ErrorSink {
            override fun getMemoryCache() = null
            override fun getDiskCache() = null
        }, json)

    @After
    fun stop() = server.shutdown()

    /** The client as SwitchingProvider's cases 1, 12 and 11 assemble it. */
    private fun api(): SchoolApi {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val builder = v4.OkHttpClient.Builder()
        builder.c.addAll(listOf(Y2.LocalDataSource(store), Y2.AuthRepository(store, EventBus()), OfflineCacheInterceptor(context, store, NetworkState(context))))
        val base = v4.HttpUrl.Builder().d(null, SchoolApi.PLACEHOLDER_BASE).a()
        val converter = L4.a_2(v4.MediaType("application/json; charset=UTF-8".toMediaType()), B2.b_2(s4.c_2(json)))
        val retrofit = K4.Retrofit(v4.OkHttpClient(builder), base, listOf(K4.c_2(0), converter), K4.O_2.c.a(K4.O_2.a))
        return Proxy.newProxyInstance(SchoolApi::class.java.classLoader, arrayOf(SchoolApi::class.java), K4.W_2(retrofit)) as SchoolApi
    }

    // The address as a user types it: no scheme.
    private val typed get() = address.removePrefix("https://").trimEnd('/')

    @Test
    fun signsInWithTheEnteredAddressAndKeepsTheToken() = runBlocking {
        // A wrong password is a ValidationFailure on the password field, and no token is kept.
        val refused = repo.login(typed, "teacher", "wrong", true)
        assertTrue(((refused as Failure).error as ValidationFailure).fields.containsKey("password"))
        assertNull(store.token)

        // The username is given with spaces around it; the last_username check below shows they
        // are dropped before it is stored.
        val profile = (repo.login(typed, " teacher ", "teacher123", true) as Success).data
        assertEquals("teacher", profile.user.username)
        // The stored base URL equals the full address, with scheme and trailing slash, rebuilt
        // from the typed form.
        assertEquals(address, store.baseUrl)
        assertEquals("teacher", store.preferences.getString("last_username", null))
        // The remembered token is stored encrypted: a store without the in-memory copy decrypts it.
        assertEquals(store.token, SessionStore(context, store.cipher).token)
        // A fresh profile fetch with the saved token returns the same user.
        assertEquals("teacher", (repo.fetchCurrentProfile() as Success).data.user.username)
    }

    @Test
    fun aForcedPasswordChangeClearsTheFlag() = runBlocking {
        // The seeded newteacher account signs in with the must-change flag set.
        assertTrue((repo.login(typed, "newteacher", "changeme", false) as Success).data.user.mustChangePassword)
        val client = AuthClient(repo, 0)
        // A wrong current password is reported on the current_password field.
        val wrong = client.loginWithCredentials("nope", "secret7", "secret7") as Failure
        assertTrue((wrong.error as ValidationFailure).fields.containsKey("current_password"))

        val changed = (client.loginWithCredentials("changeme", "secret7", "secret7") as Success).data
        assertFalse(changed.user.mustChangePassword)
        // The cached profile is updated too, not only the returned one.
        assertFalse(repo.getCachedProfile()!!.user.mustChangePassword)
        // The new password now signs in.
        assertTrue(repo.login(typed, "newteacher", "secret7", false) is Success)
    }

    @Test
    fun signsInByPhoneCodeChoosingOneOfTheAccounts() = runBlocking {
        // No login runs first, so the address is written straight to the store for the phone-code
        // calls.
        store.preferences.edit().putString("base_url", address).commit()
        val phone = "09120000003"
        // requestOtp succeeds and returns 60 for this phone.
        assertEquals(60, (repo.requestOtp(phone) as Success).data)
        // Codes are six digits from 100000 up, so this one is wrong.
        assertTrue((repo.authenticate(phone, "000000", true) as Failure).error is ValidationFailure)

        // Two accounts share the phone: the code gives a ticket to choose one with.
        val choice = (repo.authenticate(phone, server.otpCodes.getValue(phone), true) as Success).data as RetryOutcome
        // The two accounts sharing the phone are offered in id order, 3 then 4.
        assertEquals(listOf(3, 4), choice.accounts.map { it.id })
        // Choosing account 4 with the ticket signs in as reza, and later calls use that session.
        assertEquals("reza", (repo.verifyOtpCode(choice.ticket, 4, true) as Success).data.user.username)
        assertEquals("reza", (repo.fetchCurrentProfile() as Success).data.user.username)
    }

    @Test
    fun switchingSchoolKeepsTheProfileOfTheChosenOne() = runBlocking {
        repo.login(typed, "teacher", "teacher123", true)
        // Workspace 2 is refused with NoWorkspace; workspace 1 is accepted, and the cached profile
        // is updated to it.
        assertTrue((repo.switchWorkspace(2) as Failure).error is NoWorkspace)
        assertEquals(1, (repo.switchWorkspace(1) as Success).data.workspace.id)
        assertEquals(1, repo.getCachedProfile()!!.workspace.id)
    }

    @Test
    fun logoutEndsTheServerSessionAndForgetsTheToken() = runBlocking {
        repo.login(typed, "sara", "student123", true)
        val token = store.token!!
        // One op carries sara's token and the other a different token, so logout's handling of the
        // outbox can be told apart.
        outbox.saveOps(listOf(PendingOp("a", "mark", "k", "{}", "l", token, 0L, 0, null),
            PendingOp("b", "mark", "k", "{}", "l", "someone-else", 0L, 0, null)))

        repo.logout()
        assertNull(store.token)
        assertFalse(store.preferences.contains("token_enc"))
        assertNull(repo.getCachedProfile())
        // Only the op carrying the logged-out token, "a", remains in the outbox.
        assertEquals(listOf("a"), outbox.loadOps().map { it.id })
        // The server no longer knows the old token.
        store.saveToken(token, false)
        assertTrue((repo.fetchCurrentProfile() as Failure).error is UnauthorizedFailure)
    }
}
