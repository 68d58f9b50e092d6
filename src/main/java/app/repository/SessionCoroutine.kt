/*
 * Forwards a class, subject and optional term to the API's session call.
 */
package app.repository

internal suspend fun session(
  repository: SchoolRepository3,
  classId: Int,
  subjectId: Int,
  termId: Int?,
) = repository.api.session(
	classId,
	subjectId,
	termId,
)
