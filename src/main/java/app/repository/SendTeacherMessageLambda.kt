package app.repository

import ir.prisarel.app.data.remote.StaffMessageRequest
import ir.prisarel.app.data.remote.StaffMessageResultDto

// Sends a staff message to the given recipients; a blank message is sent as null.
internal class SendTeacherMessageLambda(
    private val manager: ManagerRepository,
    private val senderId: String,
    private val senderName: String,
    private val message: String?,
    private val recipients: List<Int>,
) : suspend () -> StaffMessageResultDto {
    /**
     * A whitespace-only message also becomes null. A non-blank message is sent untrimmed, and
     * recipients are passed on unchecked.
     */
    override suspend operator fun invoke(): StaffMessageResultDto = manager.api.sendTeacherMessage(
        StaffMessageRequest(
            senderId,
            senderName,
            if (message.isNullOrBlank()) null else message,
            recipients,
        )
    )
}
