package app.api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.di.AppComponent
import app.push.session.SessionStore
import app.school.model.Failure
import app.school.model.ServerNotConfigured
import app.school.model.UnauthorizedFailure
import app.school.model.ValidationFailure
import ir.prisarel.app.data.remote.AttendanceItemRequest
import ir.prisarel.app.data.remote.AttendanceStudentDto
import ir.prisarel.app.data.remote.LoginRequest
import ir.prisarel.app.data.remote.SaveAttendanceRequest
import ir.prisarel.app.data.remote.SchoolApi
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class PortalClientTest {
    private val server = PortalServer()

    @After
    fun stop() = server.shutdown()

    private fun component(): AppComponent {
        val context = RuntimeEnvironment.getApplication()
        // Robolectric's network has no internet capability; OfflineCacheInterceptor asks for one.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        return AppComponent(E2.ApplicationContextModule(context))
    }

    @Test
    fun signsInSavesAttendanceAndReadsItBackThenFromTheOfflineCache() = runBlocking {
        val component = component()
        val store = component.database.get() as SessionStore
        store.preferences.edit().putString("base_url", server.start()).commit()
        val api = component.schoolApi.get() as SchoolApi
        val caller = component.remoteSource.get() as ApiErrorMapper

        val refused = caller.execute { api.login(LoginRequest("teacher", "wrong", true, "test")) }
        assertTrue(((refused as Failure).error as ValidationFailure).fields.containsKey("password"))

        store.saveToken(api.login(LoginRequest("teacher", "teacher123", true, "test")).token!!, true)
        assertEquals("teacher", api.me().user.username)

        val today = LocalDate.now().toString()
        api.saveAttendance(SaveAttendanceRequest(1, today, listOf(AttendanceItemRequest(2, "absent_unexcused", null)), 1, 1))
        suspend fun status() = api.attendance(1, today, 1).students.map { it as AttendanceStudentDto }.first { it.id == 2 }.status
        assertEquals("absent_unexcused", status())

        server.shutdown()
        assertEquals("absent_unexcused", status())
        assertNotNull((component.offlineStore.get() as NetworkState).cacheTime.value)
    }

    @Test
    fun withoutAnAddressNothingIsSentAndARefusedTokenIsReported() = runBlocking {
        val component = component()
        val store = component.database.get() as SessionStore
        val api = component.schoolApi.get() as SchoolApi
        val caller = component.remoteSource.get() as ApiErrorMapper
        assertTrue((caller.execute { api.me() } as Failure).error is ServerNotConfigured)

        store.preferences.edit().putString("base_url", server.start()).commit()
        store.saveToken("stale", true)
        val events = component.tokenStorage.get() as EventBus
        val reported = async(start = CoroutineStart.UNDISPATCHED) { events.channel.first() }
        assertTrue((caller.execute { api.me() } as Failure).error is UnauthorizedFailure)
        assertEquals("ابتدا وارد شوید.", reported.await())
    }
}
