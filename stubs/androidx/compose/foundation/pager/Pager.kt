// Stands in for androidx.compose.foundation.pager as the Kotlin files use it: a PagerState whose
// current page is snapshot state, and a HorizontalPager that shows (composes) the current page
// inside its node; no swiping, scrollToPage/animateScrollToPage move the page.
package androidx.compose.foundation.pager

import androidx.compose.foundation.FoundationElement
import androidx.compose.foundation.FoundationNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    val pageCount: Int get() = pageCountProvider()

    val currentPage: Int get() = page.value.coerceIn(0, maxOf(0, pageCount - 1))

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    override fun toString() = "PagerState($currentPage/$pageCount)"
}

/** The receiver of a pager page's content (also each name the Java files give it). */
interface PagerScope : z.x_2, pager.PagerScope, app.pager.PagerScope

private object PagerScopeImpl : PagerScope

private val HORIZONTAL_PAGER = FoundationNodes.Policy("HorizontalPager")

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { z.d_2(initialPage, pageCount) }

/** rememberPagerState(pageCount) for the Java callers; pageCount is any function of no argument. */
fun rememberPagerState(pageCount: Any, composer: Composer): z.d_2 =
    composer.cache(false) { z.d_2(0) { (androidx.compose.runtime.Fn.call(pageCount) as Number).toInt() } }

/** HorizontalPager for the Java callers: pageContent is a function of (PagerScope, page, composer, changed). */
fun horizontalPager(state: PagerState, modifier: Modifier?, pageContent: Any, composer: Composer) {
    FoundationNodes.start(composer, HORIZONTAL_PAGER, ((modifier ?: Modifier) as e0.q_2).c(FoundationElement("pager", "pagerState", state)))
    if (state.pageCount > 0) {
        val page = state.currentPage
        composer.startMovableGroup(-1, page)
        androidx.compose.runtime.Fn.call(pageContent, PagerScopeImpl, page, composer, 0)
        composer.endMovableGroup()
    }
    FoundationNodes.end(composer)
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    pageSpacing: Dp = Dp(0f),
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val composer = currentComposer
    FoundationNodes.start(composer, HORIZONTAL_PAGER, (modifier as e0.q_2).c(FoundationElement("pager", "pagerState", state)))
    if (state.pageCount > 0) {
        val page = state.currentPage
        composer.startMovableGroup(-1, key?.invoke(page) ?: page)
        PagerScopeImpl.pageContent(page)
        composer.endMovableGroup()
    }
    FoundationNodes.end(composer)
}
