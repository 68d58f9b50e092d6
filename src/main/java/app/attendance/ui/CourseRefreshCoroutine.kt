/*
 * Saves the current attendance marks for a sheet, then reports the outcome both in the state flow
 * and as a message on the view model's events channel. An empty student list fails locally without
 * calling the repository. Otherwise the marks are sent under a title built from the class name and
 * the chosen period's label. Saving is cleared whichever way it ends.
 */
package app.attendance.ui

import app.repository.AttendanceRepository
import app.school.model.AttendanceSheet
import app.school.model.AttendanceStudent
import app.school.model.Failure
import app.school.model.PeriodOption
import app.school.model.Success
import app.school.model.ValidationFailure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CourseRefreshCoroutine(
    private val viewModel: AttendanceViewModel,
    private val sheet: AttendanceSheet,
    private val state: AttendanceState
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AttendanceViewModel, sheet: AttendanceSheet, state: AttendanceState, completion: Continuation<*>?) : this(viewModel, sheet, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST") val stateFlow = viewModel.stateFlow as MutableStateFlow<AttendanceState>
        val dataSourceResult = when {
            state.students.isEmpty() -> Failure(ValidationFailure("این کلاس دانش\u200cآموزی ندارد.", emptyMap<String, String>()))
            else -> {
                val schoolClass = sheet.schoolClass
                // The label is added only when a period option matches the sheet's period and that
                // number is above 0. For example, period 0 or no matching option leaves just the
                // class name.
                val selectedPeriodLabel = (sheet.periods as List<PeriodOption>).find { it.n == sheet.period && it.n > 0 }?.let { " ${it.label}" } ?: ""
                val title = "حضور و غیاب ${schoolClass.name}$selectedPeriodLabel"
                (viewModel.dataSource.repo as AttendanceRepository).saveAttendance(schoolClass.id, sheet.date, state.students as List<AttendanceStudent>, title, sheet.period, null)
            }
        }

        when (dataSourceResult) {
            is Failure -> {
                // Failure keeps the students and the dirty flag as they are; only saving is
                // cleared.
                stateFlow.update { AttendanceState(it.sheet, it.students, it.dirty, it.loading, false, it.error) }
                this.viewModel.events.send(dataSourceResult.error.message)
            }
            is Success -> {
                // Mark the sheet as saved and clear the unsaved-changes flag
                stateFlow.update {
                    val s = it.sheet
                    // A null sheet stays null, and every other sheet field is copied unchanged.
                    AttendanceState(s?.let { AttendanceSheet(s.schoolClass, s.date, s.dateLong, s.isToday, true, s.canEdit, s.students, s.period, s.periods) },
                        it.students, false, it.loading, false, it.error)
                }
                this.viewModel.events.send(dataSourceResult.data.message)
            }
        }
    }
}
