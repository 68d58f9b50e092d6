/*
 * Runs the supplied call. On success it first refetches the open student sheet through
 * retryPending and then hard-reloads the session. On failure it only shows the error's message.
 * ExamSubmitter wraps it as a suspend lambda that ignores its scope.
 */
package app.attendance

import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun examSubmitter(call: suspend () -> ApiResult<*>, viewModel: ClassSessionViewModel) {
        when (val r = call()) {
            is Success -> {
                viewModel.retryPending()
                viewModel.reload(true)
            }
            is Failure -> viewModel.showMessage(r.error.message)
        }
}

/** Runs [examSubmitter] for ClassSessionViewModel.dispatchAction. */
class ExamSubmitter(private val call: suspend () -> ApiResult<*>, private val viewModel: ClassSessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = examSubmitter(call, viewModel)
}
