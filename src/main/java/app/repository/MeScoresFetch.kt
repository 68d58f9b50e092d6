/*
 * Wraps a two-way score lookup as a suspend function object, so a caller can run it later with no
 * arguments.
 */
package app.repository

import kotlin.coroutines.Continuation

/** The call helper as FetchScoresTask builds it (completion unused); runs meScoresFetch. */
internal class MeScoresFetch(
	val dataSource: SchoolRepository2,
	val studentId: Int?,
	completion: Continuation<*>?,
	val caseIndex: Int
) : suspend () -> Any {
	override suspend fun invoke(): Any = meScoresFetch(caseIndex, dataSource, studentId)
}

/**
 * caseIndex 0 requests the report card and any other value requests the scores; studentId is
 * passed through unchanged, null included.
 */
private suspend fun meScoresFetch(
	caseIndex: Int,
	dataSource: SchoolRepository2,
	studentId: Int?
): Any = when (caseIndex) {
	0 -> dataSource.api.meReportCard(studentId)
	else -> dataSource.api.meScores(studentId)
}
