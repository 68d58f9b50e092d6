package app.repository

/**
 * Only caseIndex 0 returns the report card; any other value returns scores.
 */
private suspend fun meScoresFetch(
	caseIndex: Int,
	dataSource: SchoolRepository2,
	studentId: Int?
): Any = when (caseIndex) {
	0 -> dataSource.api.meReportCard(studentId)
	else -> dataSource.api.meScores(studentId)
}
