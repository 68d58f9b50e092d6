/*
 * Fetches the homework item through the repository caller and merges it into the detail state.
 * Both outcomes clear loading.
 */
package app.homework2

import app.repository.ItemActionCall
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.HomeworkItemDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class HomeworkResultHandler(
    private val context: HomeworkDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: HomeworkDetailViewModel, completion: Continuation<*>?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = handle()

    suspend fun handle() {
        // ItemActionCall takes the homework id and the fixed value 5. The result is cast to
        // ApiResult of HomeworkItemDto.
        when (val result = context.repository.caller.call(ItemActionCall(context.repository, context.homeworkId, null, 5)) as ApiResult<HomeworkItemDto>) {
            is Success -> context.mutableState.update {
                // Keep a body already typed; otherwise start from the submitted one.
                val body = if (it.body.isEmpty()) result.data.item?.submission?.body ?: "" else it.body
                // The item is replaced even when the response item is null.
                it.copy(loading = false, item = result.data.item, body = body)
            }

            is Failure ->
                context.mutableState.update { it.copy(loading = false, error = result.error) }
        }
    }
}
