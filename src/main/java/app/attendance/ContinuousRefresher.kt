package app.attendance

/**
 * Reapplies the last load result without fetching from the repository.
 */
private suspend fun ExamListViewModel.refreshContinuous() {
    applyLoadResult()
}
