/*
 * Calls repo.startSession with examId. On Success it shows a fixed message and reloads with true;
 * on Failure it shows the error's message. IndexLaunchTask wraps this as a suspend lambda that
 * ignores its scope.
 */
package app.attendance

import app.school.model.Failure
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun examDeleter(viewModel: ClassSessionViewModel, examId: Int) {
        when (val r = viewModel.repo.startSession(examId)) {
            is Success -> {
                viewModel.showMessage("آزمون حذف شد.")
                viewModel.reload(true)
            }
            is Failure -> viewModel.showMessage(r.error.message)
        }
}

/** Runs [examDeleter] for the deleteQuiz action. */
class IndexLaunchTask(private val viewModel: ClassSessionViewModel, private val examId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = examDeleter(viewModel, examId)
}
