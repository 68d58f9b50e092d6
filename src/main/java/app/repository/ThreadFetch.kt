package app.repository

import ir.prisarel.app.data.remote.ThreadDto

/**
 * isMe selects meThread, otherwise staffThread, for the same threadId.
 */
private suspend fun threadFetch(isMe: Boolean, dataSource: SchoolRepository2, threadId: Int): ThreadDto =
	if (isMe) {
		dataSource.api.meThread(threadId)
	} else {
		dataSource.api.staffThread(threadId)
	}
