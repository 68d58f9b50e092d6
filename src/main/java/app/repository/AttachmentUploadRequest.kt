package app.repository

import kotlin.coroutines.Continuation

/**
 * HomeworkSubmitter's call: hands a homework in (POST me/homework/{id}/submit) with the text as
 * the field "body" and the picked file, if any, as the part "file".
 */
internal class AttachmentUploadRequest(
    private val repository: SchoolRepository2,
    private val homeworkId: Int,
    private val body: String,
    private val file: AttachmentPart?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.api.submitHomework(homeworkId, repository.textParts("body" to body), file?.let { repository.filePart(it) })
}
