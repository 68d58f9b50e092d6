package app.attendance.ui

import app.school.model.AttendanceSheet
import app.school.model.Failure
import app.school.model.Success
import app.school.model.ValidationFailure
import kotlinx.coroutines.flow.update

class CourseRefreshCoroutine(
    private val viewModel: AttendanceViewModel,
    private val sheet: AttendanceSheet,
    private val state: AttendanceState
) {
    suspend fun run() {
        val dataSourceResult = when {
            // An empty roster fails locally with no field errors, so nothing is sent.
            state.students.isEmpty() -> Failure(ValidationFailure(message = "این کلاس دانش\u200cآموزی ندارد.", fields = emptyMap()))
            else -> {
                val schoolClass = sheet.schoolClass
                // A label is appended only when the sheet's period matches a period numbered above
                // 0; otherwise the title is just the class name.
                val selectedPeriodLabel = sheet.periods.find { it.n == sheet.period && it.n > 0 }?.let { " ${it.label}" } ?: ""
                val title = "حضور و غیاب ${schoolClass.name}$selectedPeriodLabel"
                viewModel.useCase.dataSource.saveAttendance(schoolClass.id, sheet.date, state.students, title, sheet.period, null)
            }
        }

        when (dataSourceResult) {
            is Failure -> {
                // Failure leaves dirty unchanged, so the edits still count as unsaved.
                this.viewModel.stateFlow.update { it.copy(saving = false) }
                this.viewModel.events.emit(dataSourceResult.error.message)
            }
            is Success -> {
                // Mark the sheet as saved and clear the unsaved-changes flag
                this.viewModel.stateFlow.update {
                    it.copy(sheet = it.sheet?.copy(saved = true), dirty = false, saving = false)
                }
                this.viewModel.events.emit(dataSourceResult.data.message)
            }
        }
    }
}
