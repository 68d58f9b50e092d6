/*
 * Loads the picked image compressed to a 512 maximum side on the IO dispatcher, then uploads it as
 * the profile photo through portal.caller, reporting each outcome on eventChannel.
 */
package app.screens

import android.net.Uri
import app.school.model.Failure
import app.school.model.Success
import app.repository.AttachmentPart
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.uploadFile(uri: Uri) {
    val loading = withContext(Dispatchers.IO) {
        portal.loadCompressed(uri, maxSide = 512)
    }
    // Any result other than Success ends here with a message, and no upload is attempted.
    if (loading !is Success<*>) {
        eventChannel.send("عکس خوانده نشد.")
        return
    }
    // The cast expects loadCompressed's Success to carry an AttachmentPart; any other type throws
    // ClassCastException.
    val image = loading.data as AttachmentPart
    when (val result = portal.caller.call { portal.putProfilePhoto(image) }) {
        is Success<*> -> {
            session.startEventListener()
            eventChannel.send("عکس پروفایل ذخیره شد.")
        }

        is Failure -> eventChannel.send(result.error.message())
    }
}

/** Started by the view model as a coroutine: runs uploadFile. */
class UploadFileJob(private val viewModel: SettingsViewModel, private val uri: Uri, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadFile(uri)
}
