/*
 * Checks the offline path for marks. The nested App implements SyncWorkerRef, building the session
 * store, JSON wrapper, outbox and a Retrofit-backed SchoolApi by hand, so SyncWorker can get them
 * from the application. The test saves one mark with the server up and one with it down, checks
 * that only the second is queued in the outbox, then restarts the server, runs SyncWorker once and
 * checks that the outbox is empty and both marks are on the server.
 */
package app.repository

import android.app.Application
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.api.ApiErrorMapper
import app.api.EventBus
import app.cache.JsonFileCache
import app.push.session.SessionStore
import app.school.model.MarkResult
import app.school.model.Success
import app.security.SettingsStore
import app.sync.jobs.SyncWorkerRef
import ir.prisarel.app.data.remote.LoginRequest
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.sync.OutboxRepository
import ir.prisarel.app.data.sync.SyncWorker
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import portal.PortalServer
import java.lang.reflect.Proxy
import java.time.LocalDate

/** A mark saved while the server is unreachable waits in the outbox and reaches the server when SyncWorker runs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OfflineMarkTest.App::class)
class OfflineMarkTest {
    /** What SyncWorker takes from the application, assembled as SwitchingProvider's cases 3, 16, 1, 12 and 11 do. */
    class App : Application(), SyncWorkerRef {
        /**
         * Lazy because these objects take the application as a context, and building them during
         * field setup would come before the base context is attached.
         */
        private val store by lazy { SessionStore(this, SettingsStore()) }
        private val json = s4.Json(Json { ignoreUnknownKeys = true })
        private val outbox by lazy { OutboxRepository(this, json, store) }
        private val api by lazy {
            val builder = v4.OkHttpClient.Builder()
            builder.c.addAll(listOf(Y2.LocalDataSource(store), Y2.AuthRepository(store, EventBus())))
            val base = v4.HttpUrl.Builder().d(null, SchoolApi.PLACEHOLDER_BASE).a()
            val converter = L4.a_2(v4.MediaType("application/json; charset=UTF-8".toMediaType()), B2.b_2(json))
            val retrofit = K4.Retrofit(v4.OkHttpClient(builder), base, listOf(K4.c_2(0), converter), K4.O_2.c.a(K4.O_2.a))
            // A dynamic proxy implements SchoolApi; every call on it goes to the invocation
            // handler wrapping the Retrofit instance.
            Proxy.newProxyInstance(SchoolApi::class.java.classLoader, arrayOf(SchoolApi::class.java), K4.W_2(retrofit)) as SchoolApi
        }
        /**
         * The repository shares the outbox and JSON instances with the worker getters below, so
         * ops it queues are the ones SyncWorker reads.
         */
        val repo by lazy { SchoolRepository3(api, ApiErrorMapper(json.real), JsonFileCache(this, json.real), outbox, json) }

        override fun getDatabase() = store
        override fun getSyncManager() = outbox
        override fun getJson() = json
        override fun getSchoolApi() = api
    }

    private val server = PortalServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun markSavedOfflineReachesTheServerWhenSyncWorkerRuns() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // The server address is stored before the first request, the login on the next line.
        app.database.preferences.edit().putString("base_url", server.start()).commit()
        app.database.saveToken(app.schoolApi.login(LoginRequest("teacher", "teacher123", true, "test")).token!!, true)
        val today = LocalDate.now().toString()

        // With the server reachable, the mark is sent at once and not queued.
        assertEquals(false, ((app.repo.submitMark(1, 1, 2, "۱۸", null, today, "نمره") as Success).data as MarkResult).queued)
        server.shutdown()
        // With the server down, the same call succeeds but reports the mark as queued, and the
        // outbox holds one op of kind mark.
        assertEquals(true, ((app.repo.submitMark(1, 1, 2, "17", null, today, "نمره") as Success).data as MarkResult).queued)
        assertEquals(listOf("mark"), app.syncManager.loadOps().map { it.kind })

        server.start()
        // After the restart, one worker run sends the queued op and returns success.
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder<SyncWorker>(app).build().doWork())
        assertTrue(app.syncManager.loadOps().isEmpty())
        // The first score was sent in Persian digits and reads back as 18.0; the queued 17 follows
        // it.
        assertEquals(listOf(18.0, 17.0), app.schoolApi.sessionStudent(1, 1, 2).marks.map { it.score }.takeLast(2))
    }
}
