/*
 * Records a positive or negative behaviour for one or more students, then updates counts,
 * selection, messages and undo events from the repository result. ResultSubmitter runs
 * submitResult as a suspend lambda. Success either applies server totals or shifts local counts,
 * and it clears the multi-select and busy state. It then sends an UndoAction event and, when a
 * student sheet is open, sets a sheet notice and retries pending work.
 */
package app.attendance

import app.school.model.ClassSession
import app.school.model.Failure
import app.school.model.SessionStudent
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ClassSessionViewModel.submitResult(
    target: BehaviorTarget,
    session: ClassSession,
    title: String,
    note: String?,
    shouldOfflineQueue: Boolean
) {
    @Suppress("UNCHECKED_CAST") val ids = target.studentIds as List<Int>
    // With one id, the subject is that student's name, or empty if no student matches. Any other
    // count, zero included, becomes the count in Persian digits followed by the word for students.
    val subject = if (ids.size == 1) {
        (session.students as List<SessionStudent>).find { st -> st.id == ids[0] }?.name.orEmpty()
    } else {
        // Show the count with Persian digits
        val count = ids.size.toString()
        val persianCount = buildString(count.length) {
            for (ch in count) {
                // Each ASCII digit indexes the digit table by ch - '0', so a count of 12 becomes
                // the table's entries at indices 1 and 2. Any other character is copied unchanged.
                append(if (ch in '0'..'9') "۰۱۲۳۴۵۶۷۸۹"[ch - '0'] else ch)
            }
        }
        "$persianCount دانش‌آموز"
    }
    val kind = if (target.positive) "مثبت" else "منفی"
    val summary = "$kind «$title» برای $subject"
    val result = this.repo.submitBehavior(
        classId,
        sessionId,
        ids,
        target.positive,
        title,
        note,
        ClassSessionViewModel.currentUserId(),
        summary,
        shouldOfflineQueue
    )
    when (result) {
        is Success -> {
            // A non-null key means an offline-queued change. The key is mapped to the student ids
            // here, and the same key adds the offline suffix to the message below.
            result.data.key?.let { pendingChanges[it] = ids }
            // Totals from the server replace the local values when present. Otherwise
            // shiftItemTimes adjusts the chosen students locally by 1 in the positive or negative
            // direction.
            if (result.data.totals.isNotEmpty()) {
                ClassSessionViewModel.applyStudentUpdates(this, result.data.totals)
            } else {
                ClassSessionViewModel.shiftItemTimes(this, ids, target.positive, 1)
            }
            _uiState.update {
                it.copy(
                    multi = false,
                    picked = emptySet<Int>(),
                    behaviorTarget = null,
                    busy = false
                )
            }
            // trim removes the leading space when the note is null or empty. The offline suffix is
            // added after trimming.
            val text = "${note.orEmpty()} $title برای $subject ثبت شد"
                .trim()
                .plus(if (result.data.key != null) " (آفلاین)" else "")
            // trySend does not suspend, and its result is ignored.
            _events.trySend(
                UndoAction(
                    text,
                    result.data,
                    target.positive
                )
            )
            // Both branches check studentSheet, so the notice and retryPending happen only while a
            // student sheet is open.
            if (_uiState.value.studentSheet != null) {
                _uiState.update {
                    it.copy(
                        sheetNotice = "$title ثبت شد"
                    )
                }
            }
            if (_uiState.value.studentSheet != null) {
                retryPending()
            }
        }

        is Failure -> {
            // On failure, only busy is cleared. The selection and behaviorTarget stay set, so the
            // user can try again.
            _uiState.update { it.copy(busy = false) }
            showMessage(result.error.message)
        }
    }
}

/** Runs [submitResult] for the behaviour send action (NavActions). */
class ResultSubmitter(
    private val target: BehaviorTarget, private val session: ClassSession, private val title: String,
    private val viewModel: ClassSessionViewModel, private val note: String?, private val sendSms: Boolean, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitResult(target, session, title, note, sendSms)
}
