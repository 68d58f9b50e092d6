package app.homework2

import app.school.model.AppFailure
import ir.prisarel.app.data.remote.HomeworkDto
import app.repository.AttachmentPart

// What the homework detail jobs (HomeworkResultHandler, HomeworkSubmitter, AttachmentUploader,
// HomeworkLoader) call on the Java HomeworkDetailState as if it were a Kotlin data class, and
// update on the view model's flow, which Java holds as the untyped g4.MutableStateFlow.

fun HomeworkDetailState.copy(
    item: HomeworkDto? = this.item,
    loading: Boolean = this.loading,
    error: AppFailure? = this.error,
    body: String = this.body,
    file: AttachmentPart? = this.file,
    preparing: Boolean = this.preparing,
    sending: Boolean = this.sending,
    editing: Boolean = this.editing,
    message: String? = this.message,
    formError: String? = this.formError
): HomeworkDetailState = HomeworkDetailState(item, loading, error, body, file, preparing, sending, editing, message, formError)

internal inline fun g4.MutableStateFlow.update(function: (HomeworkDetailState) -> HomeworkDetailState) {
    while (true) {
        val prevValue = value
        if (compareAndSet(prevValue, function(prevValue as HomeworkDetailState))) return
    }
}
