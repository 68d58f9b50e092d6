/*
 * Submits a class's attendance and folds the outcome into the view model's UI state.
 * classGroupUpdater builds a period label, runs the save on Dispatchers.Default, and on success
 * merges the sent statuses with any edits made meanwhile. It then may show a message and reload.
 * On failure it only clears savingAtt and shows the error. ClassGroupUpdater wraps it as a suspend
 * lambda, and its scope argument is not used.
 */
package app.attendance

import app.school.model.AttendanceStudent
import app.school.model.ClassSession
import app.school.model.Failure
import app.school.model.PeriodOption
import app.school.model.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun classGroupUpdater(exam: ClassSession, items: ArrayList<AttendanceStudent>, viewModel: ClassSessionViewModel, silent: Boolean) {
    run {
        // Only a period option with n equal to the exam's period and above zero supplies a label;
        // for period 2 labelled "B" the suffix is " B", otherwise it is empty.
        val type = (exam.periods as List<PeriodOption>).firstOrNull { it.n == exam.period && it.n > 0 }?.let { " " + it.label }

        when (val result = withContext(Dispatchers.Default){ absenceNotifier(viewModel, items, exam, type ?: "") }) {
            is Success -> {
                // Maps each sent student id to the status that was saved; the merge below compares
                // the live attendance against it.
                val baseline = items.associate { it.id to it.status }
                viewModel._uiState.update {
                    val cur = it.session
                    if (cur != null && cur.period == exam.period) {
                        // keep local edits made while saving; otherwise adopt the saved values
                        val a = if (it.attendance.isNotEmpty() && it.attendance.any { (k, v) -> baseline[k] != v }) it.attendance else baseline
                        it.copy(session = cur.copy(attendanceTaken = true), attendance = a, attDirty = a !== baseline, savingAtt = false)
                    } else it.copy(savingAtt = false)
                }
                val r = result.data
                if (!silent) viewModel.showMessage(r.message)
                // A hard reload is skipped for an offline-queued save or while unsaved edits
                // remain, so it cannot replace them.
                if (!r.queuedOffline && !viewModel._uiState.value.attDirty) viewModel.reload(true)
            }
            is Failure -> {
                viewModel._uiState.update { it.copy(savingAtt = false) }
                viewModel.showMessage(result.error.message)
            }
        }
    }
}

/** Runs [classGroupUpdater] for ClassSessionViewModel.submitAttendance. */
class ClassGroupUpdater(
    private val exam: ClassSession, private val items: ArrayList<AttendanceStudent>, private val viewModel: ClassSessionViewModel,
    private val silent: Boolean, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = classGroupUpdater(exam, items, viewModel, silent)
}
