package app.compose2

import app.repository.SearchOrRankingFetch
import app.school.model.Success

internal class SendMessageAction(viewModel: MessageViewModel, text: String) {

    private val viewModel = viewModel
    private val text = text

    suspend operator fun invoke() {
        val from = viewModel.repository
        val result = from.caller.execute(SearchOrRankingFetch(from, text))
        // Any non-success result leaves the current messages unchanged.
        when {
            result is Success ->
                viewModel.mutableMessages.value = result.data
        }
    }
}
