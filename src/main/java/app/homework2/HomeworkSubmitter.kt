/*
 * Submits the drafted body and attachment for the homework through the repository caller. The
 * outcome is written into the detail state. Both branches clear sending, so the form can be used
 * again either way.
 */
package app.homework2

import app.repository.AttachmentUploadRequest
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.HomeworkItemDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class HomeworkSubmitter(
    private val context: HomeworkDetailViewModel,
    private val draft: HomeworkDetailState
) : suspend (CoroutineScope) -> Unit {
    constructor(context: HomeworkDetailViewModel, draft: HomeworkDetailState, completion: Continuation<*>?) : this(context, draft)

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        // The body is trimmed before it is sent. draft is taken at construction, so later edits to
        // the state are not included.
        when (val result = context.repository.caller.call(
            AttachmentUploadRequest(
                context.repository,
                context.homeworkId,
                draft.body.trim(),
                draft.file,
                null,
                1
            )
        ) as ApiResult<HomeworkItemDto>) {
            is Success -> context.mutableState.update {
                // A null item in the response keeps the current one. Clearing file and leaving
                // edit mode mean the next submit starts with no attachment.
                it.copy(
                    sending = false,
                    item = result.data.item ?: it.item,
                    editing = false,
                    file = null,
                    message = "تکلیف تحویل داده شد ✅"
                )
            }

            is Failure -> context.mutableState.update {
                // The draft, editing flag and file are kept, so the user can retry.
                it.copy(
                    sending = false,
                    formError = result.error.message
                )
            }
        }
    }
}
