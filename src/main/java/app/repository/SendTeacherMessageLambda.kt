package app.repository

import ir.prisarel.app.data.remote.StaffMessageRequest

// Sends a staff message to the given recipients; a blank message is sent as null.
internal class SendTeacherMessageLambda(
    private val manager: ManagerRepository,
    private val senderId: String,
    private val senderName: String,
    private val message: String?,
    private val recipients: List<String>,
) {
    /**
     * A whitespace-only message also becomes null. A non-blank message is sent untrimmed, and
     * recipients are passed on unchecked.
     */
    suspend operator fun invoke() = manager.api.sendTeacherMessage(
        StaffMessageRequest(
            senderId = senderId,
            senderName = senderName,
            message = if (message.isNullOrBlank()) null else message,
            recipients = recipients,
        )
    )
}
