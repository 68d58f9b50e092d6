/*
 * Saves and loads class attendance through the school API, mapping between UI models and request
 * or response types. A save turns each student into an item with its status code, and includes the
 * note only when it is not blank. After a successful save, the outbox entries that clearAttemptOps
 * selects for that date, class and period are cleared. A network error or timeout instead stores
 * the whole request in the outbox and returns a success flagged as queued. Loading builds an
 * AttendanceSheet from the response, converting status codes back through
 * AttendanceStatus.fromCode, and all outbox work runs on Dispatchers.IO.
 */
package app.repository

import ir.prisarel.app.data.remote.AttendanceItemRequest
import ir.prisarel.app.data.remote.SaveAttendanceRequest
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.sync.OutboxRepository
import app.sync.jobs.clearAttemptOps
import app.api.ApiErrorMapper
import app.mapping.toIdName
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import app.school.model.AttendanceSheet
import app.school.model.AttendanceStatus
import app.school.model.AttendanceStudent
import app.school.model.NetworkError
import app.school.model.PeriodOption
import app.school.model.SaveResult
import app.school.model.TimeoutFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

internal class AttendanceRepository(
    private val api: SchoolApi,
    private val caller: ApiErrorMapper,
    private val outbox: OutboxRepository,
    json: Json,
) {
    /**
     * date is sent to the server and used for outbox clearing, while jalaliDate is stored only
     * with a queued request; the count in the result is items.size, the number of students
     * submitted, not a figure returned by the server.
     */
    suspend fun saveAttendance(
        classId: Int,
        date: String,
        items: List<AttendanceStudent>,
        jalaliDate: String,
        period: Int,
        subjectId: Int?,
    ): ApiResult<SaveResult> {
        val body = SaveAttendanceRequest(
            classId,
            date,
            items.map { student ->
                AttendanceItemRequest(
                    student.id,
                    student.status.code,
                    student.note.takeUnless(CharSequence?::isNullOrBlank),
                )
            },
            period,
            subjectId,
        )
        return when (val call = caller.execute { api.saveAttendance(body) }) {
            is Success -> {
                // Clearing runs only after a confirmed save, so entries for this date, class and
                // period are kept whenever the request fails.
                withContext(Dispatchers.IO) { outbox.clearAttemptOps(date, classId, period) }
                Success(
                    SaveResult(call.data.message ?: "حضور و غیاب ذخیره شد.", items.size, emptyMap<String, String>(), false),
                )
            }
            is Failure -> when (call.error) {
                is NetworkError, is TimeoutFailure -> {
                    withContext(Dispatchers.IO) {
                        outbox.enqueueAttendance(body, jalaliDate)
                    }
                    // The final SaveResult argument is true here and false on a live save, which
                    // is what lets the caller tell a queued save apart; the empty map is passed in
                    // both cases.
                    Success(
                        SaveResult(
                            "اینترنت قطع است؛ حضور و غیاب در گوشی ذخیره شد و پس از اتصال خودکار ارسال می\u200cشود.",
                            items.size,
                            emptyMap<String, String>(),
                            true,
                        ),
                    )
                }
                else -> call
            }
        }
    }

    /**
     * A null period is passed to the API as is, and the sheet's period is taken from the response;
     * failures are returned unchanged, with no cache or offline fallback.
     */
    suspend fun fetchAttendanceSheet(
        classId: Int,
        date: String,
        period: Int?,
    ): ApiResult<AttendanceSheet> =
        when (val call = caller.execute { api.attendance(classId, date, period) }) {
            is Success -> Success(
                AttendanceSheet(
                    call.data.schoolClass.toIdName(),
                    call.data.date,
                    call.data.dateLong,
                    call.data.isToday,
                    call.data.recorded,
                    call.data.canEdit,
                    call.data.students.map { student ->
                        AttendanceStudent(
                            student.id,
                            AttendanceStatus.fromCode(student.status),
                            student.fullName,
                            student.studentCode,
                            student.photo,
                            student.note,
                        )
                    },
                    call.data.period,
                    call.data.periods.map { option ->
                        PeriodOption(option.number, option.label, option.time)
                    },
                ),
            )
            is Failure -> call
        }
}
