package app.reader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started by a tab's click as a coroutine: moves the pager to the tapped page. */
class PageLoadJob(private val pagerState: z.d_2, private val page: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}
