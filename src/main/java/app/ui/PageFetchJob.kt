package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Requests the given page of comments for newsId and passes the result, success or failure,
 * unchanged to NewsViewModel3.onResult; the caller picks the page, and nothing here advances it.
 */
internal suspend fun NewsViewModel3.pageFetchJob(page: Int) {
    val result = repository.getComments(newsId, page)
    NewsViewModel3.onResult(this, result)
}

/** Started by the view model as a coroutine: runs pageFetchJob. */
class PageFetchJob(private val viewModel: NewsViewModel3, private val page: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pageFetchJob(page)
}
