package app.ui

import android.net.Uri
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import app.repository.AttachmentPart
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads each uri with loadCompressed at maxSide 1600, stops at the first failure, and creates the
 * status post with the trimmed title and description only if every uri loaded. done runs on
 * success; otherwise the error message goes to messageState.
 */
internal suspend fun SettingsViewModel.uploadFilesJob(uris: List<Uri>, title: String, description: String, done: () -> Unit) {
    val prepared = mutableListOf<AttachmentPart>()
    // Non-null only when a uri failed; the post is then skipped and this failure becomes the
    // result.
    var failed: ApiResult<Unit>? = null
    for (uri in uris) {
        when (val loaded = repository.loadCompressed(uri, maxSide = 1600)) {
            is Success -> prepared += loaded.data
            is Failure -> { failed = Failure(loaded.error); break }
        }
    }
    // With an empty uris list the loop does nothing, and the post is created with no attachments.
    val result = failed ?: repository.createStatusPost(title.trim(), description.trim(), prepared)
    // Set false on both outcomes, before done or the error message.
    enabledState.value = false
    when (result) {
        is Success -> done()
        is Failure -> messageState.value = result.error.message()
    }
}

/** Started by the view model as a coroutine: runs uploadFilesJob. */
class UploadFilesJob(private val viewModel: SettingsViewModel, private val uris: List<Uri>, private val title: String, private val description: String, private val done: () -> Unit, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadFilesJob(uris, title, description, done)
}
