package app.attendance

import app.school.model.ApiResult
import app.school.model.AttendanceStudent
import app.school.model.ClassSession

/**
 * statusText is either empty or a space-prefixed label, so the title never ends in a stray space.
 */
internal suspend fun absenceNotifier(viewModel: ClassSessionViewModel, items: ArrayList<AttendanceStudent>, exam: ClassSession, statusText: String): ApiResult {
    return viewModel.attendanceRepo.saveAttendance(
        viewModel.classId,
        currentUserId(),
        items, "حضور و غیاب ${exam.schoolClass.name}$statusText",
        exam.period,
        viewModel.sessionId,
    )
}
