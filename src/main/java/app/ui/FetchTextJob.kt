package app.ui

import app.school.model.Success

internal suspend fun NewsDetailViewModel.fetchTextJob(value: String, clear: StateSetAction) {
    val text = value.trim()
    val result = repository.sendComment(newsId, text)
    sendingState.value = false
    // The input is cleared only after a successful send.
    if (result is Success) clear()
    handleResult(result)
}
