package app.repository

import ir.prisarel.app.data.remote.SendMessageRequest
import ir.prisarel.app.data.remote.SendResultDto

/**
 * isMe selects meSend, otherwise staffSend; both get the same request body.
 */
private suspend fun sendMessageCall(
	body: String,
	recipient: String?,
	isMe: Boolean,
	dataSource: SchoolRepository2,
	threadId: Int
): SendResultDto = if (isMe) {
	dataSource.api.meSend(
		threadId,
		SendMessageRequest(
			body,
			recipient
		)
	)
} else {
	dataSource.api.staffSend(
		threadId,
		SendMessageRequest(
			body,
			recipient
		)
	)
}
