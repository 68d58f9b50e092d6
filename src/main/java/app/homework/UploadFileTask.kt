/*
 * Loads a picked file on the IO dispatcher and stores the result in the open homework form: the
 * attachment part on success, the error message on failure.
 */
package app.homework

import android.net.Uri
import app.repository.AttachmentLoadContinuation
import app.repository.AttachmentPart
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Reads the picked file into the form's attachment. */
class UploadFileTask(private val vm: HomeworkManageViewModel, private val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The load continuation is cast to a suspend block so withContext can run it off the main
        // thread; the cast is unchecked, so only the Success and Failure branches check what it
        // returns.
        @Suppress("UNCHECKED_CAST")
        val load = AttachmentLoadContinuation(vm.repository, uri, 1600, null) as suspend CoroutineScope.() -> Any?
        when (val r = withContext(Dispatchers.IO, load)) {
            is Success<*> -> vm.setForm { ItemForm.copy(it, null, null, null, false, r.data as AttachmentPart, false, false, null, 415) }
            is Failure -> vm.setForm { ItemForm.copy(it, null, null, null, false, null, false, false, r.error.message, 191) }
        }
    }
}

