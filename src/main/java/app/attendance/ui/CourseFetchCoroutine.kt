package app.attendance.ui

import app.message.CourseRequest

class CourseFetchCoroutine(private val viewModel: AttendanceViewModel, private val request: CourseRequest) {
    suspend fun run() {
        // Shows each event message of the view model in the snackbar.
        viewModel.eventFlow.collect(SuspendSaver(this.request, 0))
    }
}
