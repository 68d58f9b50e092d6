package app.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.push.session.SessionStore
import app.school.model.MarkResult
import app.school.model.Success
import ir.prisarel.app.SchoolApplication
import ir.prisarel.app.data.remote.LoginRequest
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.SyncWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.PortalServer
import java.time.LocalDate

/** A mark saved through the app's graph: online it reaches the server; offline it waits in the outbox until SyncWorker runs. */
@RunWith(RobolectricTestRunner::class)
class OfflineMarkTest {
    private val server = PortalServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun markSavedOfflineReachesTheServerWhenSyncWorkerRuns() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val component = (context as SchoolApplication).generatedComponent()
        val store = component.database.get() as SessionStore
        store.preferences.edit().putString("base_url", server.start()).commit()
        val api = component.schoolApi.get() as SchoolApi
        store.saveToken(api.login(LoginRequest("teacher", "teacher123", true, "test")).token!!, true)
        val repo = component.gradeRepository.get() as SchoolRepository3
        val outbox = component.syncManager.get() as OutboxRepository
        val today = LocalDate.now().toString()

        assertEquals(false, ((repo.submitMark(1, 1, 2, "۱۸", null, today, "نمره") as Success).data as MarkResult).queued)
        server.shutdown()
        assertEquals(true, ((repo.submitMark(1, 1, 2, "17", null, today, "نمره") as Success).data as MarkResult).queued)
        assertEquals(listOf("mark"), outbox.loadOps().map { it.kind })

        server.start()
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder<SyncWorker>(context).build().doWork())
        assertTrue(outbox.loadOps().isEmpty())
        assertEquals(listOf(18.0, 17.0), api.sessionStudent(1, 1, 2).marks.map { it.score })
    }
}
