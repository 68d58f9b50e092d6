package app.attendance

import kotlinx.coroutines.flow.update

private suspend fun ExamListViewModel.refreshProgress() {
    val info = this.repo.getSessionToday()
    // A null result leaves state untouched, including the loading flag; load runs
    // either way.
    if (info != null) {
        _state.update {
            it.copy(
                loading = false,
                info = info
            )
        }
    }
    load()
}
