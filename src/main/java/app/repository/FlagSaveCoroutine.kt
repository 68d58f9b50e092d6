package app.repository

import ir.prisarel.app.data.remote.FlagRequest

/** Saves a session flag; a blank note is sent as null. */
internal suspend fun saveFlag(
  repository: FlagApiClient,
  sessionId: Int,
  flagType: String,
  note: String?,
  linkedReportId: Int?,
) = repository.api.saveFlag(
  sessionId,
  FlagRequest(
    flagType 							= flagType,
    note									= note?.trim()?.takeIf { it.isNotBlank() },
    linkedReportId = linkedReportId,
  ),
)
