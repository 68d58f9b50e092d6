/*
 * StaffPortal starts a PortalServer, builds a SchoolApi client over the session store's
 * interceptors, stores the server's address and signs in, so that staff view models can be built
 * straight from its api, caller and cache. Its `until` moves the main looper forward in 50 ms
 * clock steps, because the view models update their state there. The manager tests load the
 * overview, the teacher ranking, the report summary and the message form. The ranking and message
 * tests then trigger the same actions the screens' buttons trigger, and wait for the reloaded
 * state.
 */
package app.compose2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.api.EventBus
import app.api.NetworkState
import app.api.OfflineCacheInterceptor
import app.push.session.SessionStore
import app.security.SettingsStore
import app.repository.ManagerRepository
import app.repository.ReportsRepository
import app.ui.report.ReportDetailViewModel
import app.ui.report.ReportState
import app.repository.SchoolRepository2
import ir.prisarel.app.data.remote.LoginRequest
import ir.prisarel.app.data.remote.ManagerOverviewDto
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.remote.TeacherRankingDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.PortalServer
import java.lang.reflect.Proxy
import java.time.Duration

/** The staff side against the stand-in portal, signed in as [user], with the client as SwitchingProvider assembles it. */
class StaffPortal(user: String, password: String) {
    val server = PortalServer()
    val context: Context = RuntimeEnvironment.getApplication()
    /**
     * caller's Json ignores unknown keys; the cache and the converter reuse that same instance.
     */
    val caller = ApiErrorMapper(Json { ignoreUnknownKeys = true })
    val cache = JsonFileCache(context, caller.json)
    private val store = SessionStore(context, SettingsStore())
    val api: SchoolApi

    init {
        // Robolectric's network has no internet capability; OfflineCacheInterceptor asks for one.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val builder = v4.OkHttpClient.Builder()
        // The interceptors share the private SessionStore, so a token saved by signIn applies to
        // every later call.
        builder.c.addAll(listOf(Y2.LocalDataSource(store), Y2.AuthRepository(store, EventBus()), OfflineCacheInterceptor(context, store, NetworkState(context))))
        val converter = L4.a_2(v4.MediaType("application/json; charset=UTF-8".toMediaType()), B2.b_2(s4.c_2(caller.json)))
        val retrofit = K4.Retrofit(v4.OkHttpClient(builder), v4.HttpUrl.Builder().d(null, SchoolApi.PLACEHOLDER_BASE).a(), listOf(K4.c_2(0), converter), K4.O_2.c.a(K4.O_2.a))
        api = Proxy.newProxyInstance(SchoolApi::class.java.classLoader, arrayOf(SchoolApi::class.java), K4.W_2(retrofit)) as SchoolApi
        // The server's address has to be in the store before signIn, because the login request
        // already goes through these interceptors. commit writes synchronously, so the address is
        // stored before that request.
        store.preferences.edit().putString("base_url", server.start()).commit()
        signIn(user, password)
    }

    /**
     * Blocks until login answers and saves the returned token with remember set. The !! throws if
     * the answer carries no token. Tests call this again to switch between users within the same
     * portal.
     */
    fun signIn(user: String, password: String) = runBlocking { store.saveToken(api.login(LoginRequest(user, password, true, "test")).token!!, true) }

    /** Runs the main looper (the view models' scope), its clock 50 ms a step, until [done] holds. */
    @JvmOverloads
    fun until(show: () -> Any? = { null }, done: () -> Boolean) {
        // 300 rounds of 50 ms give 15 seconds of looper time, plus about 6 seconds of real
        // sleeping.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached: " + show())
    }
}

@RunWith(RobolectricTestRunner::class)
class OverviewDataSourceTest {
    private val portal = StaffPortal("manager", "manager123")

    @After
    fun stop() = portal.server.shutdown()

    @Test
    fun managerSeesTheSchoolsPulseAndTeachers() {
        val overview = OverviewDataSource(ManagerRepository(portal.api, portal.caller, portal.cache))
        portal.until { overview.state.value.data != null }
        val dto = overview.state.value.data as ManagerOverviewDto
        // The server's data has two students, so the pulse must report exactly 2.
        assertEquals(2, dto.pulse.studentCount)
        assertTrue(dto.teachers.size >= 2)
    }

    @Test
    fun managerSeesTheTeacherRanking() {
        val ranking = MessageViewModel(SchoolRepository2(portal.api, portal.caller, portal.cache, okhttp3.OkHttpClient(), portal.context))
        portal.until { ranking.messages.value != null }
        val teachers = (ranking.messages.value as TeacherRankingDto).teachers as List<ir.prisarel.app.data.remote.TeacherRankDto>
        assertTrue(teachers.size >= 2)
        // The points dialog's ثبت امتیاز with the negative choice and a reason: −1 for the picked teacher.
        val before = teachers[0]
        // Wraps a value in a Compose mutable state, so the action receives the same kind of
        // holders the dialog passes.
        fun state(value: Any?) = androidx.compose.runtime.mutableStateOf(value) as S.Z_2<Any?>
        ApproveAction(ranking, listOf(before), state(false), state("دیر"), state(true), state(setOf(before.id)), state(null)).invoke()
        // The picked teacher is found by id, not by position, so a change in order after scoring
        // does not affect the check.
        portal.until({ ranking.messages.value }) {
            ((ranking.messages.value as TeacherRankingDto).teachers as List<ir.prisarel.app.data.remote.TeacherRankDto>).first { it.id == before.id }.score == before.score - 1
        }
    }

    @Test
    fun managerSeesTheReportSummary() {
        val reports = ReportDetailViewModel(ReportsRepository(portal.api, portal.caller, portal.cache))
        portal.until({ reports.uiState.value }) { (reports.uiState.value as ReportState).summary != null }
        assertEquals("نیمسال اول", (reports.uiState.value as ReportState).summary.termTitle)
    }

    @Test
    fun managerSendsANoticeToAllTeachers() {
        val vm = TeacherMessageViewModel(ManagerRepository(portal.api, portal.caller, portal.cache))
        portal.until { !(vm.uiState.value as TeacherMessageState).loading }
        val shown = vm.uiState.value as TeacherMessageState
        val form = TeacherMessageState(shown.teachers, false, shown.kind, "جلسه شورا فردا ساعت ۱۰", "", true, shown.picked, true, null, null)
        (vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = form
        vm.viewModelScope.launch { SendStaffMessageAction(vm, form)(this) }
        portal.until { (vm.uiState.value as TeacherMessageState).result != null }
        // The confirmation reports the number of teachers reached, 2 on this server.
        assertEquals("پیام برای 2 معلم فرستاده شد.", (vm.uiState.value as TeacherMessageState).result)
    }
}
