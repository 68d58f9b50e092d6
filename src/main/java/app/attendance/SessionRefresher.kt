package app.attendance

/**
 * Reads the session once so the attendance map is rebuilt before the visible reload.
 */
private suspend fun ClassSessionViewModel.refreshSession() {
    val session = this.repo.getSession(classId, sessionId)
    // A missing session skips only the map refresh; the reload still runs.
    if (session != null) refreshAttendanceMap(session, true)
    reload(silent = false)
}
