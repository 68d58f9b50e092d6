/*
 * Forwards session id, year and semester to the API's sessionStudent call.
 */
package app.repository

internal suspend fun sessionStudent(
  repository: SchoolRepository3,
  sessionId: Int,
  year: Int,
  semester: Int,
) = repository.api.sessionStudent(
	sessionId,
	year,
	semester,
)
