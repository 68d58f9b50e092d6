/*
 * Submits a mark for one student and updates that student's mark count, asked count, average and
 * last asker in the UI state. ScoreSubmitter runs submitScore as a suspend lambda. The new average
 * comes from the server when it returns one, and otherwise from a running mean. If the mark was
 * queued offline, a different message is shown and pending work is not retried.
 */
package app.attendance

import app.school.model.ClassSession
import app.school.model.Failure
import app.school.model.SessionStudent
import app.school.model.Success
import app.ui.common.AppUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ClassSessionViewModel.submitScore(
    session: ClassSession,
    studentId: Int,
    itemCode: String,
    itemTitle: String,
    value: Double,
    onSaved: () -> Unit
) {
    // An unknown student id gives an empty name, which is used in both the summary and the
    // message.
    val studentName = (session.students as List<SessionStudent>).find { st -> st.id == studentId }?.name.orEmpty()
    val summary = "نمره ${AppUtils.formatDecimal(value)} برای $studentName"
    val result = this.repo.submitMark(
        classId,
        sessionId,
        studentId,
        itemCode,
        itemTitle,
        ClassSessionViewModel.currentUserId(),
        summary
    )
    when (result) {
        is Success -> {
            _uiState.update { state ->
                val updatedSession = state.session?.let { s ->
                    val updatedStudents = (s.students as List<SessionStudent>).map { st ->
                        if (st.id == studentId) {
                            // Example: a stored continuous of 15.0 over 2 marks, plus a new value
                            // of 18.0, gives (30+18)/3 = 16.0 when the server returns null. A null
                            // stored average counts as 0.0.
                            val newCount = st.marksCount + 1
                            // Use the returned average, otherwise compute it locally
                            val avgValue = result.data.continuous
                                ?: (((st.continuous ?: 0.0) * st.marksCount + value) / newCount)
                            st.copy(
                                marksCount = newCount,
                                askedCount = st.askedCount + 1,
                                continuous = avgValue,
                                lastAsked = ClassSessionViewModel.currentUserId()
                            )
                        } else {
                            st
                        }
                    }
                    s.copy(
                        students = updatedStudents
                    )
                }
                // If the session is null, it stays null, but busy is still cleared.
                state.copy(session = updatedSession, busy = false)
            }
            // Queued marks get the offline message. Marks that were sent get a confirmation
            // showing the formatted value and the student's name.
            val text = if (result.data.queued) {
                "اینترنت قطع است؛ نمره در گوشی ذخیره شد و بعداً ارسال می‌شود."
            } else {
                "نمره ${AppUtils.formatDecimal(value)} برای $studentName ثبت شد."
            }
            showMessage(text)
            // onSaved runs only on success, after the message is shown.
            onSaved()
            // retryPending is skipped while offline, because the mark is already waiting in the
            // queue.
            if (!result.data.queued) {
                retryPending()
            }
        }

        is Failure -> {
            // On failure, only busy is cleared and the error message shown. The students are left
            // unchanged.
            _uiState.update { it.copy(busy = false) }
            showMessage(result.error.message)
        }
    }
}

/** Runs [submitScore] for the class score action (ScoreActionHandler). */
class ScoreSubmitter(
    private val session: ClassSession, private val viewModel: ClassSessionViewModel, private val studentId: Int,
    private val itemCode: String, private val itemTitle: String, private val value: Double, private val onSaved: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitScore(session, studentId, itemCode, itemTitle, value, onSaved)
}
