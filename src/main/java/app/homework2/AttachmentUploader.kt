/*
 * Loads a picked file as an attachment part on the IO dispatcher and stores the outcome in the
 * homework detail state. On success the part goes into file; on failure its error message goes
 * into formError. Both branches clear preparing, so the flag is not left set once the load returns
 * normally.
 */
package app.homework2

import android.net.Uri
import app.repository.AttachmentLoadContinuation
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.Dispatchers
import app.repository.AttachmentPart
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class AttachmentUploader(private val context: HomeworkDetailViewModel, private val fileUri: Uri) : suspend (CoroutineScope) -> Unit {
    constructor(context: HomeworkDetailViewModel, fileUri: Uri, completion: Continuation<*>?) : this(context, fileUri)

    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        // The repository, the file Uri and the fixed value 1600 go into
        // AttachmentLoadContinuation, which runs as the block on Dispatchers.IO.
        val json = withContext(Dispatchers.IO, AttachmentLoadContinuation(context.repository, fileUri, 1600, null) as suspend CoroutineScope.() -> ApiResult<AttachmentPart>)
        when (json) {
            is Success -> context.mutableState.update {
                it.copy(
                    file = json.data,
                    preparing = false
                )
            }

            is Failure -> context.mutableState.update {
                it.copy(
                    preparing = false,
                    formError = json.error.message
                )
            }
        }
    }
}
