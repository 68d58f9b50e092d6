/*
 * Covers a student's screens and calls as sara. Before each test a client is built over the
 * session store's interceptors, the server's address is stored, sara's token is saved, and a
 * SchoolRepository2 is built on that client. Loaders are checked through `loaded`, and several
 * screens are rendered with ComposeHost and driven by finding text and clicking nodes. `until`
 * runs the main looper and re-reads a value until a condition holds, because answers arrive on
 * other threads. One test switches the stored token to the teacher for a review, then restores
 * sara's token.
 */
package app.homework2

import android.content.Context
import android.net.Uri
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api.ApiErrorMapper
import app.api.EventBus
import app.api.NetworkState
import app.api.OfflineCacheInterceptor
import app.cache.JsonFileCache
import app.push.session.SessionStore
import app.repository.NotificationRepository
import app.repository.SchoolRepository2
import app.repository.SendMessageCall
import app.repository.ThreadFetch
import app.school.model.Success
import app.security.SettingsStore
import app.ui.StatefulViewModel
import ir.prisarel.app.data.remote.AnnouncementsDto
import ir.prisarel.app.data.remote.ChatMessageDto
import ir.prisarel.app.data.remote.HomeworkDto
import ir.prisarel.app.data.remote.HomeworkListDto
import ir.prisarel.app.data.remote.LoginRequest
import ir.prisarel.app.data.remote.MeHomeDto
import ir.prisarel.app.data.remote.MeAttendanceDto
import ir.prisarel.app.data.remote.MeBehaviorDto
import ir.prisarel.app.data.remote.MeScoresDto
import ir.prisarel.app.data.remote.ReportCardDto
import ir.prisarel.app.data.remote.ResourceDto
import ir.prisarel.app.data.remote.ResourcesDto
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.remote.SendResultDto
import ir.prisarel.app.data.remote.ThreadDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.PortalServer
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.lang.reflect.Proxy
import javax.imageio.ImageIO

/** The student's jobs through their view models against the stand-in portal server, signed in as sara. */
@RunWith(RobolectricTestRunner::class)
class StudentJobsTest {
    private val server = PortalServer()
    private val context = RuntimeEnvironment.getApplication()
    private val store = SessionStore(context, SettingsStore())
    private val caller = ApiErrorMapper(Json { ignoreUnknownKeys = true })
    private lateinit var repo: SchoolRepository2

    @Before
    fun signIn() = runBlocking {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val builder = v4.OkHttpClient.Builder()
        builder.c.addAll(listOf(Y2.LocalDataSource(store), Y2.AuthRepository(store, EventBus()), OfflineCacheInterceptor(context, store, NetworkState(context))))
        val base = v4.HttpUrl.Builder().d(null, SchoolApi.PLACEHOLDER_BASE).a()
        val converter = L4.a_2(v4.MediaType("application/json; charset=UTF-8".toMediaType()), B2.b_2(s4.c_2(caller.json)))
        val client = v4.OkHttpClient(builder)
        val retrofit = K4.Retrofit(client, base, listOf(K4.c_2(0), converter), K4.O_2.c.a(K4.O_2.a))
        val api = Proxy.newProxyInstance(SchoolApi::class.java.classLoader, arrayOf(SchoolApi::class.java), K4.W_2(retrofit)) as SchoolApi
        store.preferences.edit().putString("base_url", server.start()).commit()
        store.saveToken(api.login(LoginRequest("sara", "student123", true, "test")).token!!, true)
        // The repository gets the same client as Retrofit, so its direct requests carry the same
        // interceptors.
        repo = SchoolRepository2(api, caller, JsonFileCache(context, caller.json), client, context)
    }

    @After
    fun stop() = server.shutdown()

    /** Runs the main looper until the condition holds (the calls answer on other threads). */
    private fun <T> until(read: () -> T, done: (T) -> Boolean): T {
        // After the 10 second deadline it returns the last value anyway; the caller's assertion
        // then fails on it.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(10)
        }
    }

    private fun loaded(model: StatefulViewModel): Any? =
        until({ model.state.value }) { !it.loading && it.data != null || it.error != null }.also { assertEquals(null, it.error) }.data

    @Test
    fun scoresByTermThenReportCard() {
        val scores = MeScoresLoader(repo)
        val first = loaded(scores) as MeScoresDto
        assertEquals(1, first.termId)
        assertTrue(first.subjects.size >= 2)
        // Choosing term 2 and reloading must bring back data for term 2, after the first load gave
        // term 1.
        scores.selectedId = 2
        scores.reload()
        assertEquals(2, (until({ scores.state.value.data as MeScoresDto }) { it.termId == 2 }).termId)

        val card = loaded(FetchScoresTask(repo)) as ReportCardDto
        assertTrue(card.subjects.size >= 2 && card.gpa != null)

        // The screens' lists (their restart lambdas, ReportSectionContent 13 and the default): the term's average with
        // the message by average; the report card's average and discipline tiles.
        val shown = until({ scores.state.value.data as MeScoresDto }) { it.termId == 2 }
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val root = androidx.compose.runtime.ComposeHost.setContent(activity, app.ui.report.ReportSectionContent(shown, R3.c_2 { null }, 0, 13)).root
        // The rendered term shows its average heading and the message chosen by that average.
        assertTrue(root.find("معدل نیمسال دوم") != null && root.find("عالی! همین‌طور ادامه بده 🌟") != null)
        val cardRoot = androidx.compose.runtime.ComposeHost.setContent(org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java)
            .setup().get(), app.ui.report.ReportSectionContent(card, R3.c_2 { null }, 0, 99)).root
        assertTrue(cardRoot.find("معدل") != null && cardRoot.find("نمره انضباط") != null)
    }

    @Test
    fun attendanceBehaviourResourcesAnnouncements() {
        assertTrue((loaded(FetchMeTask(repo)) as MeAttendanceDto).items.size >= 2)
        assertTrue((loaded(FetchNotesTask(repo)) as MeBehaviorDto).items.size >= 2)
        val resources = (loaded(ReportViewModel(repo)) as ResourcesDto).items.map { it as ResourceDto }
        assertTrue(resources.size >= 2 && resources.all { it.url != null })
        assertTrue((loaded(FetchHomeTask(repo)) as AnnouncementsDto).items.size >= 2)

        // A resource's file: the card opened, its مشاهده فایل downloads the file and hands it to a viewer.
        val activity = activityWithDownloads()
        val root = androidx.compose.runtime.ComposeHost.setContent(activity,
            { c: androidx.compose.runtime.Composer, _: Int -> app.ui.common.AppUtils.ResourceCard(resources[0], null, c as S.q_2, 0, 2) }).root
        assertTrue(root.find(resources[0].title).clickTarget().click())
        // The download button appears only after the card has been opened by clicking its title.
        assertTrue(until({ root.find("مشاهده فایل") }) { it != null }.clickTarget().click())
        // The file is handed on as an ACTION_VIEW intent with a content URI, not a file path.
        val view = until({ shadowOf(activity).nextStartedActivity }) { it != null }
        assertEquals(android.content.Intent.ACTION_VIEW, view.action)
        assertEquals("content", view.data!!.scheme)
        // single() requires exactly one file in the shared cache folder, and that file must not be
        // empty.
        assertTrue(File(context.cacheDir, "shared").listFiles()!!.single().length() > 0)
    }

    /** An activity whose store holds the download view model the file links take (the app's Hilt factory makes it). */
    private fun activityWithDownloads() = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get().also {
        // The factory returns a NewsViewModel whatever class is asked for; the lookup by
        // NewsViewModel::class puts it into this activity's store.
        androidx.lifecycle.ViewModelProvider.create(it, object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras) =
                app.ui.NewsViewModel(repo) as T
        })[app.ui.NewsViewModel::class]
    }

    @Test
    fun homeworkHandedInWithTextAndFileShowsAsSubmitted() {
        val fetcher = HomeworkFetcher(repo)
        val list = (loaded(fetcher) as HomeworkListDto).items.map { it as HomeworkDto }
        // Picks an item that still takes a hand-in, so the detail screen offers the form.
        val open = list.first { it.allowSubmit && !it.submitted }
        // The homework tab (its restart lambda, ReportSectionContent 7), shown again after the hand-in.
        val tab = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()
        val tabRoot = androidx.compose.runtime.ComposeHost.setContent(tab.get(), app.ui.report.ReportSectionContent(R3.c_2 { null }, fetcher, 0, 7)).root
        // The tab's submitted count is shown in Persian digits, zero before the hand-in.
        assertTrue(until({ tabRoot.find("تحویل‌شده (۰)") }) { it != null } != null)

        val detail = HomeworkDetailViewModel(repo, SavedStateHandle(mapOf("id" to open.id)))
        until({ detail.uiState.value as HomeworkDetailState }) { it.item != null }
        // The text is typed, the PDF picked and both sent through the detail screen.
        val pdf = File(context.cacheDir, "answer.pdf").apply { writeText("%PDF-1.4") }
        val activity = activityWithDownloads()
        val root = androidx.compose.runtime.ComposeHost.setContent(activity,
            { c: androidx.compose.runtime.Composer, _: Int -> app.ui.common.AppUtils.homeworkDetailScreen({}, detail, c as S.q_2, 0) }).root
        var field = root.find("پاسخ یا توضیح (اختیاری)")
        // Walks up from the label to the node that accepts text changes.
        while (field.onValueChange == null) field = field.parent
        // The text is padded with spaces; the saved body is later expected trimmed.
        assertTrue(field.change("  حل تمرین‌ها  "))
        assertTrue(root.find("Rounded.PictureAsPdf").clickTarget().click())
        // Answers the file picker the PDF button started, returning the PDF's file URI.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(Uri.fromFile(pdf)))
        until({ root.find("فایل PDF آماده ارسال") }) { it != null }
        assertTrue(root.find("ارسال").clickTarget().click())
        val done = until({ detail.uiState.value as HomeworkDetailState }) { !it.sending }
        assertTrue(until({ root.find("فایل ارسالی من") }) { it != null } != null)
        assertEquals(null, done.formError)
        assertTrue(done.item!!.submitted)
        assertEquals("حل تمرین‌ها", done.item!!.submission!!.body)
        assertTrue(done.item!!.submission!!.attachment != null)
        assertEquals(null, done.file)
        // Pausing and resuming the tab makes it load again, and the count becomes one.
        tab.pause().resume()
        assertTrue(until({ tabRoot.find("تحویل‌شده (۱)") }) { it != null } != null)

        // The teacher reviews it: the student's detail shows the feedback.
        val student = store.token
        store.saveToken(runBlocking { repo.api.login(LoginRequest("teacher", "teacher123", true, "test")) }.token!!, true)
        runBlocking { repo.api.reviewSubmission(done.item!!.submission!!.id, ir.prisarel.app.data.remote.ReviewRequest("آفرین، کامل است.")) }
        store.saveToken(student, true)
        val reviewed = HomeworkDetailViewModel(repo, SavedStateHandle(mapOf("id" to open.id)))
        val again = androidx.compose.runtime.ComposeHost.setContent(activityWithDownloads(),
            { c: androidx.compose.runtime.Composer, _: Int -> app.ui.common.AppUtils.homeworkDetailScreen({}, reviewed, c as S.q_2, 0) }).root
        assertTrue(until({ again.find("آفرین، کامل است.") }) { it != null } != null)
        assertTrue(again.find("دبیر تکلیف را بررسی کرد") != null)
    }

    /** The homework tab loaded while the server is down: its تلاش مجدد (DisciplineScreenContent's ActionReference 7) loads it again. */
    @Test
    fun theHomeworkTabRetriesAfterAFailedLoad() {
        // With the server down the tab's first load fails and shows the retry button.
        server.shutdown()
        val fetcher = HomeworkFetcher(repo)
        val root = androidx.compose.runtime.ComposeHost.setContent(org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java)
            .setup().get(), app.ui.report.ReportSectionContent(R3.c_2 { null }, fetcher, 0, 7)).root
        val retry = until({ root.find("تلاش مجدد") }) { it != null }
        // The server is back before the click, so the retry load succeeds.
        server.start()
        assertTrue(retry.clickTarget().click())
        assertTrue(until({ root.find("تحویل‌شده (۰)") }) { it != null } != null)
    }

    @Test
    fun aPickedPhotoIsScaledToAtMost1600Pixels() {
        val photo = File(context.cacheDir, "photo.jpg")
        // A 4000 × 3000 photo; after scaling, its longer side must be 1600.
        ImageIO.write(BufferedImage(4000, 3000, BufferedImage.TYPE_INT_RGB), "jpg", photo)
        val detail = HomeworkDetailViewModel(repo, SavedStateHandle(mapOf("id" to 1)))
        runBlocking { AttachmentUploader(detail, Uri.fromFile(photo)).upload() }
        // The upload leaves the prepared file in the detail state rather than sending it.
        val file = (detail.uiState.value as HomeworkDetailState).file!!
        val sent = ImageIO.read(ByteArrayInputStream(file.bytes))
        assertEquals("image/jpeg", file.mimeType)
        assertEquals(1600, maxOf(sent.width, sent.height))
    }

    /** Home, notifications and the chat thread through their repository calls (their view models wait for PushSessionManager). */
    @Test
    fun homeNotificationsAndMessagesThroughTheRepositories() = runBlocking {
        val home = (repo.fetchHome() as Success<MeHomeDto>).data
        assertTrue(home.announcements.size >= 2 && home.homework.size >= 2)

        val notices = NotificationRepository(repo.api, caller, JsonFileCache(context, caller.json))
        // Takes the first unread notification on page 1.
        val unread = (notices.fetchNotificationsWithCache(1) as Success).data.items.first { !it.read }
        notices.fetchNotificationsCount(unread.id)
        // After fetchNotificationsCount is called with that id, a fresh fetch shows the
        // notification as read.
        assertTrue((notices.fetchNotificationsWithCache(1) as Success).data.items.first { it.id == unread.id }.read)

        // The messages tab shows the thread's last message, and the new one when it shows again (resume).
        val tab = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()
        val messages = app.chat.MessagesViewModel(repo)
        val inbox = androidx.compose.runtime.ComposeHost.setContent(tab.get(), { c: androidx.compose.runtime.Composer, _: Int ->
            app.ui.common.AppUtils.CallbackScreen(R3.f_2 { _, _, _ -> null }, messages, c as S.q_2, 0) }).root
        assertTrue(until({ inbox.find("چشم، تا آخر هفته می‌فرستم.") }) { it != null } != null)
        // A student's thread is addressed by the staff member's user id (the teacher's is 2), as the messages tab opens it.
        val thread = (caller.call(ThreadFetch(true, repo, 2, null)) as Success<ThreadDto>).data
        assertTrue(thread.canSend && thread.messages.size >= 2)
        // The message is sent with client id "c1", and the reply's last message must be the sent
        // text.
        val sent = (caller.call(SendMessageCall("سلام", "c1", true, repo, 2, null)) as Success<SendResultDto>).data
        assertEquals("سلام", (sent.messages.last() as ChatMessageDto).body)
        tab.pause().resume()
        // After resume the inbox reloads and shows the new message.
        assertTrue(until({ inbox.find("سلام") }) { it != null } != null)
    }
}
