package app.repository

import ir.prisarel.app.data.remote.OpenMessagesRequest

/**
 * Both true and false go to the same endpoint.
 */
private suspend fun setMessagesOpen(
	dataSource: SchoolRepository2,
	open: Boolean
) = dataSource.api.setMessagesOpen(OpenMessagesRequest(open))
