package app.ui

import android.net.Uri
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success

internal suspend fun SettingsViewModel.uploadFilesJob(uris: List<Uri>, title: String, description: String, done: () -> Unit) {
    val prepared = mutableListOf<UploadFile>()
    var failed: ApiResult<Unit>? = null
    // Stops at the first file that fails to load. Nothing is posted then, and that error is
    // reported.
    for (uri in uris) {
        when (val loaded = repository.loadCompressed(uri, maxSide = 1600)) {
            is Success -> prepared += loaded.data
            is Failure -> { failed = Failure(loaded.error); break }
        }
    }
    val result = failed ?: repository.createStatusPost(title.trim(), description.trim(), prepared)
    // Cleared however the upload ends.
    _enabledState.value = false
    when (result) {
        is Success -> done()
        is Failure -> _messageState.value = result.error.message()
    }
}
