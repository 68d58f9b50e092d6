package app.ui

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.repository.DownloadFileJob
import app.school.model.Success
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Started by NewsViewModel.startDownload: fetches the attachment into the cache's shared folder and opens it in the
 * app that shows its kind; the path is cleared at the end, so the next download can start.
 */
class DownloadTask(
    private val viewModel: NewsViewModel,
    private val path: String,
    private val fileName: String?,
    private val context: Context,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The callers hand the attachment's type (a MIME type, "application/pdf") as the name: its extension names the file.
            val extension = fileName?.let { android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(it) ?: it.substringAfterLast('.', "").lowercase() }
            val result = withContext(Dispatchers.IO) { DownloadFileJob(path, viewModel.repo, extension, null).invokeSuspend(Unit) }
            if (result is Success<*>) {
                val uri = FileProvider.getUriForFile(context, context.packageName + ".files", result.data as File)
                AutoStartIntents.tryStartActivity(context, Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
            }
        } finally {
            viewModel.downloadPath.value = null
        }
    }
}
