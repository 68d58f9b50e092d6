package app.attendance

/**
 * Loads today's list again (load).
 */
private suspend fun ExamListViewModel.refreshContinuous() {
    load()
}
