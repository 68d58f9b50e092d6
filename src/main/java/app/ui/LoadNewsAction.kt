package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the detail view model's news item (GET news/{id}); loading is raised while it runs. */
class LoadNewsAction(private val viewModel: NewsViewModel3, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoading.value = true
        NewsViewModel3.onResult(viewModel, viewModel.repository.getNewsItem(viewModel.newsId))
        viewModel.mutableLoading.value = false
    }
}
