package app.ui

import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.NewsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Sends the vote toggled by toggleVote (POST news/{id}/like); the item then takes the server's count and state. */
class SyncVoteAction(private val viewModel: NewsViewModel3, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repository.likeNews(viewModel.newsId)) {
            is Success -> viewModel.mutableNews.update { (it as NewsDto?)?.let { news -> NewsDto.copyWithLikes(news, result.data.likes, result.data.liked) } }
            is Failure -> viewModel.mutableError.value = result.error.message()
        }
    }
}
