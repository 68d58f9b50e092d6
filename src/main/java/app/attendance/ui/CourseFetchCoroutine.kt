package app.attendance.ui

import app.course.CourseRequest

class CourseFetchCoroutine(private val viewModel: AttendanceViewModel, private val request: CourseRequest) {
    suspend fun run() {
        // Only queues the request as an event; nothing is fetched here.
        viewModel.eventFlow.send(SuspendSaver(this.request, 0))
    }
}
