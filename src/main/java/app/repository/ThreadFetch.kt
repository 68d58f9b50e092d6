/*
 * Loads a message thread by id from the student endpoint when isMe is true, and from the staff
 * endpoint otherwise. The wrapper keeps the arguments so the fetch runs later with no parameters.
 */
package app.repository

import ir.prisarel.app.data.remote.ThreadDto
import kotlin.coroutines.Continuation

private suspend fun threadFetch(isMe: Boolean, dataSource: SchoolRepository2, threadId: Int): ThreadDto =
	if (isMe) {
		dataSource.api.meThread(threadId)
	} else {
		dataSource.api.staffThread(threadId)
	}

/** Runs [threadFetch] for ChatViewModel. */
class ThreadFetch(private val asStudent: Boolean, private val repo: SchoolRepository2, private val peerId: Int, completion: Continuation<*>?) :
	suspend () -> ThreadDto {
	override suspend fun invoke() = threadFetch(asStudent, repo, peerId)
}
