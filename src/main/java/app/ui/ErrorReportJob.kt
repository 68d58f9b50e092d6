package app.ui

import app.school.model.Failure
import app.school.model.Success

internal suspend fun NewsDetailViewModel.errorReportJob(done: () -> Unit) {
    // done() runs only on success. A failure shows the error message instead.
    when (val result = repository.reportError(newsId)) {
        is Success -> done()
        is Failure -> messageState.value = result.error.message()
    }
}
