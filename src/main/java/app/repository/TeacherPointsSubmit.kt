package app.repository

import ir.prisarel.app.data.remote.TeacherPointsRequest

/**
 * One request gives the same amount and reason to every listed student.
 */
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
