package app.attendance

import app.school.model.AppResult
import app.school.model.ClassSession
import kotlinx.coroutines.flow.update

private suspend fun ClassSessionViewModel.submitResult(
    target: BehaviorTarget,
    session: ClassSession,
    title: String,
    note: String?,
    shouldOfflineQueue: Boolean
) {
    val ids = target.studentIds
    // A single student is named, or left blank if not in the session; larger groups show a count.
    val subject = if (ids.size == 1) {
        session.students.find { st -> st.id == ids[0] }?.name.orEmpty()
    } else {
        // Show the count with Persian digits
        val count = ids.size.toString()
        val persianCount = buildString(count.length) {
            for (ch in count) {
                // Each ASCII digit indexes the Persian digit string, so 12 becomes "۱۲"; other
                // characters pass through unchanged.
                append(if (ch in '0'..'9') "۰۱۲۳۴۵۶۷۸۹"[ch - '0'] else ch)
            }
        }
        "$persianCount دانش‌آموز"
    }
    val kind = if (target.positive) "مثبت" else "منفی"
    val summary = "$kind «$title» برای $subject"
    val result = this.repo.submitBehavior(
        classId = classId,
        sessionId = sessionId,
        studentIds = ids,
        positive = target.positive,
        title = title,
        message = note,
        recorderId = currentUserId(),
        summary = summary,
        shouldOfflineQueue = shouldOfflineQueue
    )
    when (result) {
        is AppResult.Success -> {
            // A pendingId links the queued change to the students it touched so it can be matched
            // later.
            result.data.pendingId?.let { pendingChanges[it] = ids }
            // Server-provided updates take precedence; without them, item times for these students
            // are shifted locally by 1.
            if (result.data.studentUpdates.isNotEmpty()) {
                applyStudentUpdates(result.data.studentUpdates)
            } else {
                shiftItemTimes(ids, target.positive, 1)
            }
            _uiState.update {
                it.copy(
                    selectionMode = false,
                    selectedIds = emptyList(),
                    behaviorTarget = null,
                    submitting = false
                )
            }
            // Trim drops the leading space when note is null; the offline suffix is appended only
            // when a pendingId exists.
            val text = "${note.orEmpty()} $title برای $subject ثبت شد"
                .trim()
                .plus(if (result.data.pendingId != null) " (آفلاین)" else "")
            _events.tryEmit(
                UndoAction(
                    text,
                    result.data,
                    target.positive
                )
            )
            // Feedback is set only while a student sheet is open.
            if (_uiState.value.studentSheet != null) {
                _uiState.update {
                    it.copy(
                        feedback = "$title ثبت شد"
                    )
                }
            }
            if (_uiState.value.studentSheet != null) {
                retryPending()
            }
        }

        is AppResult.Failure -> {
            // On failure the selection stays intact so the user can retry.
            _uiState.update { it.copy(submitting = false) }
            showMessage(result.error.message)
        }
    }
}
