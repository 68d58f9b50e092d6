package app.homework2

import app.repository.ItemActionCall
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update

internal class HomeworkResultHandler(
    private val context: HomeworkDetailViewModel,
) {
    suspend fun handle() {
        when (val result = context.repo.apiCaller.call(ItemActionCall(context.repo, context.homeworkId, null, 5))) {
            is Success -> context.mutableState.update {
                // Keep a body already typed; otherwise start from the submitted one.
                val body = if (it.body.isEmpty()) result.data.item?.submission?.body ?: "" else it.body
                // On success the fetched item replaces the current one, even when the fetched item
                // is null.
                it.copy(loading = false, item = result.data.item, body = body)
            }

            is Failure ->
                context.mutableState.update { it.copy(loading = false, error = result.error) }
        }
    }
}
