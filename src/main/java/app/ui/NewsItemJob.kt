package app.ui

import ir.prisarel.app.data.remote.NewsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The news detail's comment action (ActionTask kind 0): scrolls the detail list to the comments, the items after the
 * news item itself (index 1), and focuses the comment field.
 */
class NewsItemJob(private val listState: w.w_2, private val news: NewsDto, private val focus: j0.n_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(1)
        focus.requestFocus()
    }
}
