/*
 * Runs one call on owner's api with the stored id, picked by caseId from 0 to 4; any other caseId
 * falls back to deleteBehavior, the same as 0.
 */
package app.repository

class ApiCallContinuation(
    private val owner: SchoolRepository3,
    private val id: Int,
    private val caseId: Int,
) {
    suspend fun invokeSuspend(): Any {
        val api = owner.api
        return when (caseId) {
            0 -> api.deleteBehavior(id)
            1 -> api.deleteMark(id)
            2 -> api.deleteQuiz(id)
            3 -> api.noteDone(id)
            4 -> api.quiz(id)
            else -> api.deleteBehavior(id)
        }
    }
}
