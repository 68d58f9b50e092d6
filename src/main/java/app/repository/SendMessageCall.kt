/*
 * Sends a body with an optional recipient to a thread, using the student endpoint when isMe is
 * true and the staff endpoint otherwise.
 */
package app.repository

import ir.prisarel.app.data.remote.SendMessageRequest
import ir.prisarel.app.data.remote.SendResultDto
import kotlin.coroutines.Continuation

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

/** Runs [sendMessageCall] for ChatViewModel. */
class SendMessageCall(private val body: String, private val clientId: String?, private val asStudent: Boolean, private val repo: SchoolRepository2,
	private val peerId: Int, completion: Continuation<*>?) : suspend () -> SendResultDto {
	/**
	 * The class's clientId becomes the request's recipient, asStudent picks the endpoint and
	 * peerId is the thread id.
	 */
	override suspend fun invoke() = sendMessageCall(body, clientId, asStudent, repo, peerId)
}
