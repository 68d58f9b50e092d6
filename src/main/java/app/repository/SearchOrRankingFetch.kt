package app.repository

/**
 * caseIndex 0 searches students; every other value fetches teacher ranking.
 */
private suspend fun searchOrRankingFetch(
	caseIndex: Int,
	dataSource: SchoolRepository2,
	query: String
): Any = when (caseIndex) {
	0 -> dataSource.api.searchStudents(query)
	else -> dataSource.api.teacherRanking(query)
}
