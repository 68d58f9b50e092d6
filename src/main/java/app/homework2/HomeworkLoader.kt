/*
 * Hands the pending message in the detail state to the CourseRequest and then clears it. With no
 * message, it returns without calling.
 */
package app.homework2

import app.message.CourseRequest
import app.state.ObservableState

internal class HomeworkLoader(
    private val state: ObservableState<HomeworkDetailState>,
    private val fetcher: CourseRequest,
    private val initialContext: HomeworkDetailViewModel
) {
    suspend fun load() {
        val config = state.value.message ?: return

        fetcher.submit(config)

        initialContext.mutableState.update { it.copy(
            message = null
        ) }
    }
}
