package app.attendance

import androidx.lifecycle.viewModelScope
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun examRefresher(hard: Boolean, viewModel: ClassSessionViewModel) {
    viewModel.viewModelScope.launch {
        // Only the first plain load shows the full loading state; hard refreshes and reloads with
        // a session already shown keep the current content.
        if (!hard && viewModel.uiState.value.session == null) {
            viewModel.uiState.update { it.copy(loading = true) }
        }
        when (val r = viewModel.repo.getSessionCached(viewModel.classId, viewModel.sessionId, viewModel.pendingId)) {
            is Success -> {
                val s = r.data
                // Later fetches pass this period as pendingId.
                viewModel.pendingId = s.period
                viewModel.refreshAttendanceMap(s, pristine = false)
                // A successful fetch clears the offline banner and the queued list.
                viewModel.uiState.update { it.copy(offline = null, queued = emptyList()) }
            }
            is Failure -> viewModel.uiState.update { s ->
                if (s.session != null) s.copy(loading = false, refreshing = false, offline = r.error)
                else s.copy(loading = false, refreshing = false, error = r.error)
            }
        }
    }
}
