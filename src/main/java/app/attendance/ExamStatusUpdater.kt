package app.attendance

import androidx.lifecycle.viewModelScope
import app.school.model.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun examStatusUpdater(examId: Int, viewModel: ClassSessionViewModel) {
    viewModel.viewModelScope.launch {
        val result = viewModel.repo.getStudentSession(viewModel.classId, viewModel.sessionId, examId)
        viewModel.uiState.update { s ->
            if (s.studentSheet != examId) return@update s
            if (result is Success) s.copy(detail = result.data, detailLoading = false)
            else s.copy(detailLoading = false)
        }
    }
}
