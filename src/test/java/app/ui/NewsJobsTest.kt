/*
 * Exercises the news view models and screens against a local portal server over a full HTTP stack.
 * signIn builds an OkHttp client with the session, auth and offline-cache interceptors, plus a
 * JSON Retrofit proxy for SchoolApi. It stores the server's address, logs in as manager, saves the
 * token and hands the api to the repository. Each test drives a view model or a composed screen
 * and polls with await, because work finishes on background threads and on the main looper.
 * Several tests shut the server down midway to check that a failed call leaves state as it was.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.M
import app.api.ApiErrorMapper
import app.api.EventBus
import app.api.NetworkState
import app.api.OfflineCacheInterceptor
import app.cache.JsonFileCache
import app.push.session.SessionStore
import app.repository.SchoolRepository2
import app.school.model.Success
import app.security.SettingsStore
import ir.prisarel.app.data.remote.LoginRequest
import ir.prisarel.app.data.remote.NewsCommentDto
import ir.prisarel.app.data.remote.NewsDto
import ir.prisarel.app.data.remote.SchoolApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import portal.PortalServer
import java.io.File
import java.lang.reflect.Proxy

/** The news jobs through their view models against the stand-in portal server, signed in as the manager. */
@RunWith(RobolectricTestRunner::class)
class NewsJobsTest {
    private val server = PortalServer()
    private val context = RuntimeEnvironment.getApplication()
    private val store = SessionStore(context, SettingsStore())
    private val caller = ApiErrorMapper(Json { ignoreUnknownKeys = true })
    private lateinit var client: v4.OkHttpClient
    private lateinit var repo: SchoolRepository2

    @Before
    fun signIn() = runBlocking {
        // Gives Robolectric's active network the internet capability before any request, so code
        // that checks capabilities does not see the device as offline.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val builder = v4.OkHttpClient.Builder()
        // Interceptors run in the order added, so OfflineCacheInterceptor comes after the two
        // built from the session store.
        builder.c.addAll(listOf(Y2.LocalDataSource(store), Y2.AuthRepository(store, EventBus()), OfflineCacheInterceptor(context, store, NetworkState(context))))
        client = v4.OkHttpClient(builder)
        // The Retrofit base is SchoolApi's placeholder. The server's real address is written under
        // base_url in the session preferences just before the first call.
        val base = v4.HttpUrl.Builder().d(null, SchoolApi.PLACEHOLDER_BASE).a()
        val converter = L4.a_2(v4.MediaType("application/json; charset=UTF-8".toMediaType()), B2.b_2(s4.c_2(caller.json)))
        val retrofit = K4.Retrofit(client, base, listOf(K4.c_2(0), converter), K4.O_2.c.a(K4.O_2.a))
        // SchoolApi is a JDK dynamic proxy whose handler wraps the retrofit instance, so every
        // interface call goes through that handler.
        val api = Proxy.newProxyInstance(SchoolApi::class.java.classLoader, arrayOf(SchoolApi::class.java), K4.W_2(retrofit)) as SchoolApi
        store.preferences.edit().putString("base_url", server.start()).commit()
        // Login runs before the repository exists. Its token is saved into the same store the
        // interceptors were built with, and the !! fails setup if no token came back.
        store.saveToken(api.login(LoginRequest("manager", "manager123", true, "test")).token!!, true)
        repo = SchoolRepository2(api, caller, JsonFileCache(context, caller.json), client, context)
    }

    @After
    fun stop() = server.shutdown()

    /** Runs the main looper until the value is there. */
    private fun <T : Any> await(read: () -> T?): T {
        // Each round idles the main looper, returns the first non-null read, and otherwise sleeps
        // 10 ms. After 300 rounds, about 3 s, it throws.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun seedId() = runBlocking { ((repo.getNews() as Success).data.items.first() as NewsDto).id }

    /**
     * An empty list counts as not loaded yet, so an empty feed ends in a timeout rather than
     * passing.
     */
    private fun feed(vm: NewsViewModel2) = await { (vm.news.value as List<*>).takeIf { it.isNotEmpty() } }.map { it as NewsDto }

    @Test
    fun feedShowsTheServersPostsAndKeepsThemInTheCache() {
        val news = feed(NewsViewModel2(repo, context))
        assertEquals(listOf("اردوی علمی پاییز", "آغاز سال تحصیلی"), news.map { it.title })
        // Loading the feed also writes it to the news_cache preferences under feed, which is what
        // this reads.
        assertTrue(context.getSharedPreferences("news_cache", 0).getString("feed", "")!!.contains("آغاز سال تحصیلی"))
    }

    @Test
    fun likeShowsAtOnceThenTakesTheServersCountAndUnlikeGoesBackToZero() {
        val vm = NewsViewModel3(repo, M(mapOf("id" to seedId())))
        await { vm.news.value }
        fun serverLikes() = runBlocking { (repo.getNewsItem(vm.newsId) as Success).data.news.likes }
        // The count is checked right after the toggle, before any server reply. await then waits
        // for the server to report the same count.
        vm.toggleVote()
        assertEquals(1, (vm.news.value as NewsDto).likes)
        await { serverLikes().takeIf { it == 1 } }
        vm.toggleVote()
        assertEquals(0, (vm.news.value as NewsDto).likes)
        // The view model then shows the server's state: not liked, 0 likes.
        await { (vm.news.value as NewsDto).takeIf { !it.liked && it.likes == 0 && serverLikes() == 0 } }
    }

    @Test
    fun commentIsSentTrimmedAndTheFieldIsClearedOnlyWhenItArrives() {
        val vm = NewsViewModel3(repo, M(mapOf("id" to seedId())))
        await { vm.news.value }
        var cleared = 0
        // The job is invoked directly inside runBlocking, so the send completes before the
        // assertions. The stored body has its spaces trimmed.
        runBlocking { FetchTextJob(vm, "  سلام  ", { cleared++ }, null).invoke(this) }
        assertEquals("سلام", ((vm.news.value as NewsDto).comments.single() as NewsCommentDto).body)
        // With the server down, the second send fails. The clear callback has then run only once,
        // and sending is false again.
        server.shutdown()
        runBlocking { FetchTextJob(vm, "دوباره", { cleared++ }, null).invoke(this) }
        assertEquals(1, cleared)
        assertFalse(vm.sending.value as Boolean)
    }

    /** The detail screen as NewsRoute hosts it: its heart likes and unlikes, its field sends a comment, a blank one can't be sent. */
    @Test
    fun detailScreenLikesAndCommentsFromItsButtons() {
        val vm = NewsViewModel3(repo, M(mapOf("id" to seedId())))
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val root = androidx.compose.runtime.ComposeHost.setContent(activity,
            { c: androidx.compose.runtime.Composer, _: Int -> app.ui.common.AppUtils.newsDetailScreen(R3.a_2 { Unit }, vm, c as S.q_2, 0) }).root
        await { root.find("۰ پسند") }
        assertTrue(root.find("پسندیدن").clickTarget().click())
        await { root.find("۱ پسند") }
        await { root.find("برداشتن پسند") }.clickTarget().click()
        await { root.find("۰ پسند")?.takeIf { (vm.news.value as NewsDto).let { !it.liked } } }
        val send = root.find("ارسال").clickTarget()
        assertFalse(send.enabled)
        var field = root.find("دیدگاه شما…")
        // The placeholder text node carries no value callback itself; climbing parents reaches the
        // text field that does.
        while (field.onValueChange == null) field = field.parent
        assertTrue(field.change(" خبر خوبی بود "))
        assertTrue(await { root.find("ارسال").clickTarget().takeIf { it.enabled } }.click())
        await { root.find("خبر خوبی بود") }
        assertEquals("", await { root.find("دیدگاه شما…") }.parent.value)
        // A failed send keeps the text and shows the error.
        server.shutdown()
        assertTrue(field.change("دوباره"))
        assertTrue(await { root.find("ارسال").clickTarget().takeIf { it.enabled } }.click())
        await { root.all().firstOrNull { it.kind == "Snackbar" } }
        assertEquals("دوباره", field.value)
    }

    @Test
    fun archivePageAdvancesOnlyOnSuccess() {
        // Twenty posts are created before the view model loads. The first load settles on page 1,
        // and loadMore moves to page 2 with 20 items in all.
        runBlocking { repeat(20) { repo.createStatusPost("خبر $it", "", emptyList()) } }
        val vm = PickerViewModel(repo)
        await { vm.page.takeIf { it == 1 && vm.loading.value == false } }
        vm.loadMore()
        await { vm.page.takeIf { it == 2 && vm.loading.value == false } }
        assertEquals(20, (vm.items.value as List<*>).size)
        server.shutdown()
        // With the server down, loadMore must leave both the page and the items unchanged once
        // loading is false again.
        vm.loadMore()
        await { vm.loading.value.takeIf { it == false } }
        assertEquals(2, vm.page)
        assertEquals(20, (vm.items.value as List<*>).size)
    }

    @Test
    fun newPostWithAnImageAppearsInTheFeedAndItsImageIsServed() {
        val png = File(context.cacheDir, "pick.png")
        // A 40x20 PNG is written to the cache dir and submitted as a file Uri. The served copy is
        // expected back as image/jpeg.
        android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888)
            .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png.outputStream())
        val vm = SettingsViewModel(repo)
        var done = false
        vm.submit(" اردو ", "متن", listOf(Uri.fromFile(png)), { done = true })
        await { done.takeIf { it } }
        val post = feed(NewsViewModel2(repo, context)).first()
        assertEquals("اردو", post.title)
        // fullUrl turns the post's image path into an absolute URL. The request goes through the
        // same client, with its interceptors.
        val image = client.newCall(okhttp3.Request.Builder().url(factory.ApiFactory.fullUrl(post.image)!!).build()).execute()
        assertEquals("image/jpeg", image.header("Content-Type"))
        assertTrue(image.body!!.bytes().isNotEmpty())
    }

    /** A first-commit composable: its remembered dialog flag changes through the button's click and the tree recomposes. */
    @Test
    fun channelEditorOpensFromTheFeedScreen() {
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val vm = NewsViewModel2(repo, context)
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.runtime.CompositionLocalProvider(LocalOnCreateNews provides {}) { ChannelListScreen(viewModel = vm) }
        }
        val composition = androidx.compose.runtime.ComposeHost.setContent(activity, content)
        assertFalse(androidx.compose.runtime.ComposeHost.dump(activity).contains("لینک کانال\u200cها"))
        assertTrue(composition.root.find("ویرایش کانال\u200cها").clickTarget().click())
        await { androidx.compose.runtime.ComposeHost.dump(activity).takeIf { it.contains("لینک کانال\u200cها") } }
    }
}
