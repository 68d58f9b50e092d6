/*
 * Saves attendance for the view model's class and session through attendanceRepo as the current
 * user, titled with a fixed prefix, the class name and statusText, plus the exam's period,
 * returning the repository's result unchanged.
 */
package app.attendance

import app.school.model.ApiResult
import app.school.model.AttendanceStudent
import app.school.model.ClassSession
import app.school.model.SaveResult

internal suspend fun absenceNotifier(viewModel: ClassSessionViewModel, items: ArrayList<AttendanceStudent>, exam: ClassSession, statusText: String): ApiResult<SaveResult> {
    return viewModel.attendanceRepo.saveAttendance(
        viewModel.classId,
        ClassSessionViewModel.currentUserId(),
        items, "حضور و غیاب ${exam.schoolClass.name}$statusText",
        exam.period,
        viewModel.sessionId,
    )
}
