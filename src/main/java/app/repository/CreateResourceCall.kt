/*
 * Builds a multipart request that creates a resource from class, subject, title and body text
 * parts, adding a file part only when an attachment is given.
 */
package app.repository

internal class CreateResourceCall(
    private val repository: SchoolRepository2,
    private val classId: Int,
    private val subjectId: Int,
    private val title: String,
    private val body: String,
    private val attachment: AttachmentPart?,
) {
    /**
     * No due date, submit flag or client reference is sent.
     */
    suspend fun call(): Any? = repository.api.createResource(
        repository.textParts(
            "class_id" to classId.toString(),
            "subject_id" to subjectId.toString(),
            "title" to title,
            "body" to body,
        ),
        attachment?.let { repository.filePart(it) },
    )
}
