/*
 * Fetches one student's session detail and writes it to the UI state only if that sheet is still
 * open. A result for a sheet that was closed or switched meanwhile is dropped. A failure clears
 * detailLoading but keeps any earlier detail.
 */
package app.attendance

import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun examStatusUpdater(examId: Int, viewModel: ClassSessionViewModel) {
        val result = viewModel.repo.getStudentSession(viewModel.classId, viewModel.sessionId, examId)
        viewModel._uiState.update { s ->
            if (s.studentSheet != examId) return@update s
            if (result is Success) s.copy(detail = result.data, detailLoading = false)
            else s.copy(detailLoading = false)
        }
}

/** Runs [examStatusUpdater] for ClassSessionViewModel.retryPending. */
class ExamStatusUpdater(private val viewModel: ClassSessionViewModel, private val studentId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = examStatusUpdater(studentId, viewModel)
}
