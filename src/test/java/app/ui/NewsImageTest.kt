/*
 * Serves an image from a local portal server and shows a news item's detail content in a host
 * activity. It then polls the dumped composition until the image node for that URL reports loaded.
 * The item is kept in a mutable state, so replacing it recomposes the same content. The second
 * poll therefore checks that the new URL loads, rather than the first one's result being kept.
 */
package app.ui

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composable
import coil.ImageLoaderFactory
import ir.prisarel.app.data.remote.NewsDto
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import portal.PortalServer

/** A news card's image is loaded from the server through the image loader as SwitchingProvider case 0 builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NewsImageTest.App::class)
class NewsImageTest {
    class App : Application(), ImageLoaderFactory {
        override fun newImageLoader(): d2.j_2 {
            val builder = C4.g_2(this)
            builder.f = lazyOf(okhttp3.OkHttpClient())
            builder.d = lazy { PermissionSettingsAction(this, 5).b() }
            builder.e = lazy { PermissionSettingsAction(this, 6).b() }
            return builder.c()
        }
    }

    private val server = PortalServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun newsCardShowsItsImageLoaded() {
        val url = server.start() + "files/seed-news.png"
        val news = NewsDto(1, "آغاز سال تحصیلی", "", url, "2026-01-01", 2, false, 0, false, emptyList<Any>(), emptyList<Any>())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shown = androidx.compose.runtime.mutableStateOf(news)
        val content: @Composable () -> Unit = { NewsDetailContent(shown.value) {} }
        ComposeHost.setContent(activity, content)
        awaitImage(activity, url)
        // Another post in the same card (a new post heads the feed) shows its own image.
        shown.value = NewsDto(2, "اردو", "", "$url?2", "2026-01-02", 0, false, 0, false, emptyList<Any>(), emptyList<Any>())
        awaitImage(activity, "$url?2")
    }

    /**
     * Polls up to 300 times, idling the main looper and sleeping 10 ms each round, so it waits
     * roughly 3 s plus idling time. On timeout it fails with the last dump as the message.
     */
    private fun awaitImage(activity: Activity, url: String) {
        var screen = ""
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = ComposeHost.dump(activity)
            if (screen.contains("Image \"$url\" value=loaded")) return
            Thread.sleep(10)
        }
        assertTrue(screen, false)
    }
}
