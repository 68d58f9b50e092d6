package app.repository

internal class CreateHomeworkCall(
    private val repository: SchoolRepository2,
    private val classId: Int,
    private val subjectId: Int,
    private val title: String,
    private val body: String,
    private val dueDate: String?,
    private val allowSubmit: Boolean,
    private val clientRef: String?,
    private val attachment: AttachmentPart?,
) {
    /**
     * A null dueDate is sent as an empty field, but a null clientRef goes to textParts
     * unchanged. allowSubmit becomes "1" or "0". Without an attachment, null is passed.
     */
    suspend fun call(): Any? = repository.api.createHomework(
        repository.textParts(
            "class_id" to classId.toString(),
            "subject_id" to subjectId.toString(),
            "title" to title,
            "body" to body,
            "due_date" to (dueDate ?: ""),
            "allow_submit" to if (allowSubmit) "1" else "0",
            "client_ref" to clientRef,
        ),
        attachment?.let { repository.filePart(it) },
    )
}
