package app.attendance.ui

import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update

class CourseLookupCoroutine(private val viewModel: AttendanceViewModel, private val courseId: String) {
    suspend fun run() {
        when (val result = viewModel.repository.fetchAttendanceSheet(viewModel.classId, this.courseId, viewModel.savedClassId)) {
            is Failure -> viewModel.stateFlow.update {
                // On failure, the previous sheet and students stay; only loading and error change.
                it.copy(loading = false, error = result.error)
            }

            is Success -> {
                val data = result.data
                // The loaded sheet's period is stored and passed back on the next fetch.
                viewModel.savedClassId = data.period
                // A freshly loaded sheet replaces the whole state
                viewModel.stateFlow.value = AttendanceState(
                    sheet = data,
                    students = data.students,
                    dirty = false,
                    loading = false
                )
            }
        }
    }
}
