/*
 * Runs a repository fetch with the given text through the repository's caller and, on Success,
 * publishes the result data to the view model's message flow; any other result leaves that flow
 * unchanged.
 */
package app.compose2

import app.repository.SearchOrRankingFetch
import app.school.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SendMessageAction(viewModel: MessageViewModel, text: String?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MessageViewModel, text: String?, completion: Continuation<*>?) : this(viewModel, text)

    private val viewModel = viewModel
    private val text = text

    override suspend fun invoke(scope: CoroutineScope) {
        val from = viewModel.repository
        val result = from.caller.execute(SearchOrRankingFetch(from, text))
        when {
            result is Success ->
                viewModel.mutableMessages.value = result.data
        }
    }
}
