/*
 * Posts a flag that opens or closes messaging, wrapped as a no-argument suspend function object so
 * the call can run later.
 */
package app.repository

import ir.prisarel.app.data.remote.OpenMessagesRequest
import kotlin.coroutines.Continuation

private suspend fun setMessagesOpen(
	dataSource: SchoolRepository2,
	open: Boolean
) = dataSource.api.setMessagesOpen(OpenMessagesRequest(open))

/** Runs [setMessagesOpen] for the staff inbox. */
class SetMessagesOpen(private val repo: SchoolRepository2, private val open: Boolean, completion: Continuation<*>?) : suspend () -> Any {
	override suspend fun invoke() = setMessagesOpen(repo, open)
}
