/*
 * Sends one request that gives the same amount and reason to every listed student, wrapped so the
 * call can run later with no arguments.
 */
package app.repository

import ir.prisarel.app.data.remote.TeacherPointsRequest

private suspend fun teacherPointsSubmit(
	dataSource: SchoolRepository2,
	studentIds: ArrayList<Int>,
	amount: Double,
	reason: String
) = dataSource.api.teacherPoints(TeacherPointsRequest(
	studentIds,
	amount,
	reason
))

/** Runs [teacherPointsSubmit] as the repository's caller runs a call (as [SearchOrRankingFetch] does). */
class TeacherPointsSubmit(private val repo: SchoolRepository2, private val ids: ArrayList<*>, private val amount: Double, private val reason: String) :
	suspend () -> Any {
	// ids must hold only Int values, because type erasure keeps this cast from checking the
	// elements.
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(): Any = teacherPointsSubmit(repo, ids as ArrayList<Int>, amount, reason)
}
