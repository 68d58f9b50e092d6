package app.notifications

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import ir.prisarel.app.SchoolApplication
import ir.prisarel.app.data.remote.LoginRequest
import ir.prisarel.app.data.remote.SendMessageRequest
import ir.prisarel.app.push.BootReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.PortalServer

@RunWith(RobolectricTestRunner::class)
@Config(application = SchoolApplication::class)
class NotificationPollTest {
    private val server = PortalServer()
    private val context = RuntimeEnvironment.getApplication()
    private val component = (context as SchoolApplication).generatedComponent()
    private val store = component.getDatabase()

    @After
    fun stop() = server.shutdown()

    /** Signs in as [username] against the stand-in server and returns the token. */
    private fun signIn(username: String, password: String): String = runBlocking {
        // Robolectric's network has no internet capability; OfflineCacheInterceptor asks for one.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        if (store.baseUrl == null) store.preferences.edit().putString("base_url", server.start()).commit()
        component.getSchoolApi().login(LoginRequest(username, password, true, "test")).token!!.also { store.saveToken(it, true) }
    }

    @Test
    fun bootWithAStoredTokenArmsThePollAlarm() {
        signIn("teacher", "teacher123")
        BootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm
        assertNotNull(alarm)
        assertEquals("ir.prisarel.app.POLL_NOTIFICATIONS", shadowOf(alarm!!.operation).savedIntent.action)
    }

    @Test
    fun theFirstPollRecordsTheLastSeenIdAndLaterPollsPostOnlyNewItems() = runBlocking {
        val teacher = signIn("teacher", "teacher123")
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        assertEquals(true, PollNotificationsJob(context).run())
        assertEquals(0, notifications.allNotifications.size)

        signIn("sara", "student123")
        component.getSchoolApi().meSend(2, SendMessageRequest("سلام", null))
        component.getSchoolApi().meSend(2, SendMessageRequest("تکلیف را فرستادم", null))
        store.saveToken(teacher, true)

        PollNotificationsJob(context).run()
        assertEquals(2, notifications.allNotifications.size)
        PollNotificationsJob(context).run()
        assertEquals(2, notifications.allNotifications.size)
    }
}
