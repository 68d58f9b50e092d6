package app.attendance

import app.school.model.AppResult
import app.school.model.ClassSession
import kotlinx.coroutines.flow.update

private suspend fun ClassSessionViewModel.submitScore(
    session: ClassSession,
    studentId: Int,
    itemCode: String,
    itemTitle: String,
    value: Double,
    onSaved: () -> Unit
) {
    val studentName = session.students.find { st -> st.id == studentId }?.name.orEmpty()
    val summary = "نمره ${value.formatDecimal()} برای $studentName"
    val result = this.repo.submitMark(
        classId = classId,
        sessionId = sessionId,
        studentId = studentId,
        itemCode = itemCode,
        itemTitle = itemTitle,
        recorderId = currentUserId(),
        summary = summary
    )
    when (result) {
        is AppResult.Success -> {
            _uiState.update { state ->
                val updatedSession = state.session?.let { s ->
                    val updatedStudents = s.students.map { st ->
                        if (st.id == studentId) {
                            // Example: continuous 15.0 with 2 marks plus value 18 gives (30 + 18)
                            // / 3 = 16.0; a null continuous counts as 0.
                            val newCount = st.marksCount + 1
                            // Use the returned average, otherwise compute it locally
                            val avgValue = result.data.average
                                ?: (((st.continuous ?: 0.0) * st.marksCount + value) / newCount)
                            // Both the overall and per-session counts rise by one for this student
                            // only.
                            st.copy(
                                marksCount = newCount,
                                sessionMarksCount = st.sessionMarksCount + 1,
                                continuous = avgValue,
                                lastMarkedBy = currentUserId()
                            )
                        } else {
                            st
                        }
                    }
                    s.copy(
                        students = updatedStudents,
                        pendingMarks = s.pendingMarks.filter { it.studentId != studentId }
                    )
                }
                // If there is no session in state, only the submitting flag changes.
                state.copy(session = updatedSession, submitting = false)
            }
            val text = if (result.data.continuous) {
                "اینترنت قطع است؛ نمره در گوشی ذخیره شد و بعداً ارسال می‌شود."
            } else {
                "نمره ${value.formatDecimal()} برای $studentName ثبت شد."
            }
            showMessage(text)
            onSaved()
            // retryPending runs only when continuous is false.
            if (!result.data.continuous) {
                retryPending()
            }
        }

        is AppResult.Failure -> {
            _uiState.update { it.copy(submitting = false) }
            showMessage(result.error.message)
        }
    }
}
