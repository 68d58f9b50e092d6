/*
 * Groups standalone suspend helpers that change the password, create news and run an upload task.
 * News creation sends the title and body as text parts, and each attachment as an "images[]"
 * form-data file.
 */
package app.repository

import app.task.TaskBlock
import app.task.TaskOwner
import app.task.TaskSpec
import app.task.TaskTarget
import app.ui.common.AppUtils
import ir.prisarel.app.data.remote.ChangePasswordRequest
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal object RemoteCallLambda {
    suspend fun changePassword(
        auth: AuthRepositoryImpl,
        currentPassword: String,
        password: String,
        passwordConfirmation: String,
    ) = auth.api.changePassword(ChangePasswordRequest(currentPassword, password, passwordConfirmation))

    suspend fun newsCreate(
        repo: SchoolRepository2,
        title: String,
        body: String,
        images: List<AttachmentPart>,
    ): Any? {
        val fields = repo.textParts("title" to title, "body" to body)
        val files = images.map {
            AppUtils.createFormDataPart(
                "images[]",
                it.fileName,
                it.bytes.toRequestBody(it.mimeType.toMediaTypeOrNull()),
            )
        }
        return repo.api.newsCreate(fields, files)
    }

    suspend fun upload(
        owner: TaskOwner,
        target: TaskTarget,
        value: Any,
        spec: TaskSpec,
    ) {
        // coroutineScope returns only after TaskBlock and any children finish. If the block
        // throws, the exception propagates and onTaskFinished is never called.
        coroutineScope(TaskBlock(target, value, owner, spec, null))
        owner.onTaskFinished()
    }
}
