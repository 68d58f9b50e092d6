/*
 * Fetches the attendance sheet for the view model's class and the given course, passes the
 * remembered period, and publishes the result as the attendance state. A null courseId is sent as
 * an empty string.
 */
package app.attendance.ui

import app.school.model.AttendanceStudent
import app.school.model.Failure
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CourseLookupCoroutine(private val viewModel: AttendanceViewModel, private val courseId: String?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AttendanceViewModel, courseId: String?, completion: Continuation<*>?) : this(viewModel, courseId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST") val stateFlow = viewModel.stateFlow as MutableStateFlow<AttendanceState>
        when (val result = viewModel.repository.fetchAttendanceSheet(viewModel.classId, this.courseId.orEmpty(), viewModel.savedClassId)) {
            is Failure -> stateFlow.update {
                // On failure the current sheet and students stay, loading is cleared and the error
                // is stored.
                AttendanceState(it.sheet, it.students, it.dirty, false, it.saving, result.error)
            }

            is Success -> {
                val data = result.data
                // Storing the returned period in savedClassId makes later fetches pass it back.
                viewModel.savedClassId = data.period
                // A freshly loaded sheet replaces the whole state
                stateFlow.value = AttendanceState(
                    data,
                    data.students as List<AttendanceStudent>,
                    false,
                    false,
                    false,
                    null
                )
            }
        }
    }
}
