/*
 * Turns a numeric kind into one of three repository report calls: 0 calls reportBehavior, 1 calls
 * reportMark, and any other value calls reportSimpleAlt. IndexedTask wraps the kind and id as a
 * suspend lambda, so the request can be held and run later.
 */
package app.attendance

import kotlin.coroutines.Continuation

private suspend fun ClassSessionViewModel.delayedRequest(kind: Int, id: Int) =
    when (kind) {
        0 -> this.repo.reportBehavior(id)
        1 -> this.repo.reportMark(id)
        else -> this.repo.reportSimpleAlt(id)
    }

/** The call [delayedRequest] makes, handed to ClassSessionViewModel.runTask (deleteBehavior 0, deleteMark 1, noteDone 2). */
class IndexedTask(private val viewModel: ClassSessionViewModel, private val id: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> app.school.model.ApiResult<Unit> {
    override suspend fun invoke() = viewModel.delayedRequest(kind, id)
}
