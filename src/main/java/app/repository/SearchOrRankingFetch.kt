package app.repository

import kotlin.coroutines.Continuation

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

/** Runs [searchOrRankingFetch]: case 0 for the inbox's student search, otherwise the ranking of month q. */
class SearchOrRankingFetch(private val repo: SchoolRepository2, private val q: String?, forWhom: Continuation<*>? = null, private val caseIndex: Int = 1) :
	suspend () -> Any {
	override suspend fun invoke() = searchOrRankingFetch(caseIndex, repo, q ?: "")
}
