package app.ui

import app.school.model.Failure
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ir.prisarel.app.data.remote.NewsFeedDto

/**
 * Fetches the news feed; on success newsFlow gets only its items list, while the whole NewsFeedDto
 * is cached as JSON under the "feed" preference key. A failure changes neither.
 */
internal suspend fun NewsViewModel2.newsFeedRefreshJob() {
    when (val result = repo.getNews()) {
        is Success -> {
            newsFlow.value = result.data.items
            // Runs after the flow update, so observers see the new items before the cache write is
            // requested.
            preferences.edit().putString("feed", json.encodeToString(NewsFeedDto.serializer(), result.data)).apply()
        }
        is Failure -> Unit
    }
}

/** Started by the view model as a coroutine: runs newsFeedRefreshJob. */
class NewsFeedRefreshJob(private val viewModel: NewsViewModel2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.newsFeedRefreshJob()
}
