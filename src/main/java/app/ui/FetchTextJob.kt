package app.ui

import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the trimmed text as a comment on newsId, then always clears sending, calls clear only on
 * success, and hands the result of either outcome to NewsViewModel3.onResult.
 */
internal suspend fun NewsViewModel3.fetchTextJob(value: String, clear: () -> Unit) {
    val text = value.trim()
    val result = repository.sendComment(newsId, text)
    // Reset before clear and onResult run, whatever the outcome.
    sending.value = false
    if (result is Success) clear()
    NewsViewModel3.onResult(this, result)
}

/** Started by the view model as a coroutine: runs fetchTextJob. */
class FetchTextJob(private val viewModel: NewsViewModel3, private val value: String, private val clear: () -> Unit, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTextJob(value, clear)
}
