package app.repository

import ir.prisarel.app.data.remote.FlagRequest

/** Saves a session flag; a blank note is sent as null. */
internal suspend fun saveFlag(
  repository: StudentRepository,
  sessionId: Int,
  flagType: String?,
  note: String?,
  linkedReportId: Int?,
) = repository.api.saveFlag(
  sessionId,
  FlagRequest(
    flagType,
    note?.trim()?.takeIf { it.isNotBlank() },
    linkedReportId,
  ),
)
