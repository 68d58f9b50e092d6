package app.ui

import app.school.model.Failure
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reports newsId through the repository; success calls the caller's done callback, while failure
 * puts the error message in mutableError and never calls done.
 */
internal suspend fun NewsViewModel3.errorReportJob(done: () -> Unit) {
    // A success does not clear an earlier message left in mutableError.
    when (val result = repository.reportError(newsId)) {
        is Success -> done()
        is Failure -> mutableError.value = result.error.message()
    }
}

/** Started by the view model as a coroutine: runs errorReportJob. */
class ErrorReportJob(private val viewModel: NewsViewModel3, private val done: () -> Unit, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.errorReportJob(done)
}
