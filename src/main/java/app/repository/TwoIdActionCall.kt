/*
 * Runs one of three API calls that take two ids, picked by caseIndex, casting the untyped owner to
 * the repository whose api holds that endpoint.
 */
package app.repository

import kotlin.coroutines.Continuation

// owner — SchoolRepository2 для случая 0, SchoolRepository для 1, иначе StudentRepository.
internal class TwoIdActionCall(
    private val owner: Any,
    private val firstId: Int,
    private val secondId: Int,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /**
     * The completion argument is dropped.
     */
    constructor(owner: Any, firstId: Int, secondId: Int, completion: Continuation<*>?, caseIndex: Int) : this(owner, firstId, secondId, caseIndex)
    override suspend fun invoke() = call()

    /**
     * Any index other than 0 or 1 takes the StudentRepository branch, so an owner of another type
     * makes the cast throw ClassCastException.
     */
    suspend fun call(): Any? = when (caseIndex) {
        0 -> (owner as SchoolRepository2).api.classHomework(firstId, secondId)
        1 -> (owner as SchoolRepository).api.newsCommentDelete(firstId, secondId)
        else -> (owner as StudentRepository).api.deleteFlag(firstId, secondId)
    }
}
