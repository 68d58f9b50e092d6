package app.repository

import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.school.model.*
import app.sync.jobs.pruneResolvedOps
import app.data.ApiRef
import json.JsonCodec
import app.ui.common.toEnglishDigits
import ir.prisarel.app.data.remote.BehaviorRequest
import ir.prisarel.app.data.remote.MarkRequest
import ir.prisarel.app.data.remote.NoteRequest
import ir.prisarel.app.data.remote.QuizRequest
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.remote.SessionDto
import ir.prisarel.app.data.remote.SessionTodayDto
import ir.prisarel.app.data.remote.TotalsDto
import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Implements ApiRef over SchoolApi. Every call goes through caller.execute, so errors arrive as
 * Failure values rather than exceptions. Session reads also store the raw DTO in the JSON file
 * cache, and the cache readers further down map those DTOs the same way. For writes, only
 * NetworkError and TimeoutFailure are queued in the outbox; any other Failure is returned
 * unchanged.
 */
class SchoolRepository3(
    val api: SchoolApi,
    val caller: ApiErrorMapper,
    val cache: JsonFileCache,
    val outbox: OutboxRepository,
    val json: JsonCodec
) : ApiRef {

    override suspend fun getTodayCached(): ApiResult<TodayInfo> {
        val r = caller.execute { api.sessionToday() }
        // Only successful responses overwrite the cache, so getSessionToday keeps returning the
        // last good snapshot after a failed refresh.
        if (r is Success) cache.write("session_today", SessionTodayDto.serializer(), r.data)
        return when (r) {
            is Success -> Success(mapSessionToday(r.data))
            is Failure -> r
        }
    }

    override suspend fun getSessionCached(classId: Int, subjectId: Int, term: Int?): ApiResult<ClassSession> {
        val r = caller.execute { session(this, classId, subjectId, term) }
        // The key has no term in it, so sessions fetched with different term values share one
        // entry and the last successful fetch wins; getSession reads this same key.
        if (r is Success) cache.write("session_${classId}_${subjectId}", SessionDto.serializer(), r.data)
        return when (r) {
            is Success -> Success(mapSession(r.data))
            is Failure -> r
        }
    }

    override suspend fun getQuiz(quizId: Int): ApiResult<QuizDetail> =
        when (val r = caller.execute { api.quiz(quizId) }) {
            is Success -> {
                // Score keys are parsed to Int and entries whose key is not numeric are dropped,
                // e.g. {"12": 18.5, "x": 3} becomes {12: 18.5}.
                val d = r.data.quiz
                Success(
                    QuizDetail(
                        d.id,
                        d.title,
                        d.date,
                        d.scores.mapNotNull { (k, v) -> k.toIntOrNull()?.let { it to v.toDouble() } }.toMap()
                    )
                )
            }
            is Failure -> r
        }

    override suspend fun saveQuiz(
        classId: Int, subjectId: Int, quizId: Int, title: String,
        date: String, scores: LinkedHashMap<Int, String>, token: String?
    ): ApiResult<SaveResult> {
        // A clientRef is generated only for a new quiz (quizId 0); edits of an existing quiz carry
        // null here.
        val req = QuizRequest(
            classId,
            subjectId,
            quizId,
            title.trim(),
            date.toEnglishDigits(),
            scores.map { (k, v) -> k.toString() to v.trim().toEnglishDigits() }.toMap(),
            if (quizId == 0) UUID.randomUUID().toString() else null
        )
        // The online and offline results count differently: with scores {1:"18", 2:" "} a server
        // save reports 1 (non-blank only) while a queued save reports 2 (scores.size).
        return when (val r = caller.execute { api.saveQuiz(req) }) {
            is Success -> Success(
                SaveResult(
                    r.data.message ?: "آزمون ذخیره شد.",
                    scores.count { it.value.isNotBlank() },
                    emptyMap<String, String>(),
                    false
                )
            )
            // Connection failures are kept in the outbox to be sent later
            is Failure -> if (r.error is NetworkError || r.error is TimeoutFailure) {
                // Without a clientRef the outbox reference falls back to "quiz_<id>", so repeated
                // offline edits of quiz 7 all use "quiz_7".
                val ref = req.clientRef ?: "quiz_$quizId"
                // The whole request is serialized with the same QuizRequest serializer, so the
                // queued payload matches what saveQuiz would have sent.
                outbox.addOp("quiz", ref, json.encode(QuizRequest.serializer(), req), token)
                // A queued save is reported as Success with the last flag true, which is how
                // callers can tell it has not reached the server yet.
                Success(
                    SaveResult(
                        "اینترنت قطع است؛ آزمون در گوشی ذخیره شد و پس از اتصال خودکار ارسال می‌شود.",
                        scores.size,
                        emptyMap<String, String>(),
                        true
                    )
                )
            } else r
        }
    }

    override suspend fun getStudentSession(classId: Int, subjectId: Int, studentId: Int): ApiResult<StudentSessionDetail> =
        when (val r = caller.execute { sessionStudent(this, classId, subjectId, studentId) }) {
            is Success -> {
                val d = r.data
                // For quiz marks the title is kept as sent, possibly null; other marks get a fixed
                // default label when their title is null.
                Success(
                    StudentSessionDetail(
                        d.student.id, d.student.name, d.continuous,
                        ArrayList(d.marks.map { ClassMark(it.id, it.score, it.date, it.kind == "quiz", if (it.kind == "quiz") it.title else (it.title ?: "نمره کلاسی")) }),
                        ArrayList(d.behaviors.map { BehaviorEntry(it.id, it.points, it.label, it.emoji, it.date, it.kind == "positive") }),
                        ArrayList(d.reminders.map { ClassNote(it.id, it.body, it.date, false) })
                    )
                )
            }
            is Failure -> r
        }

    override suspend fun submitBehavior(
        classId: Int, subjectId: Int, studentIds: List<Int>, positive: Boolean,
        label: String, emoji: String?, date: String, token: String?, sendSms: Boolean
    ): ApiResult<ResponseBody> {
        // Each call gets a fresh UUID clientRef, so two submissions of the same behavior are
        // separate outbox entries; sendSms is sent as 1 or 0.
        val req = BehaviorRequest(
            classId, subjectId, studentIds,
            if (positive) "positive" else "negative",
            label.trim(), emoji, date.toEnglishDigits(),
            UUID.randomUUID().toString(),
            if (sendSms) 1 else 0
        )
        return when (val r = caller.execute { api.saveBehavior(req) }) {
            is Success -> Success(
                ResponseBody(
                    r.data.ids,
                    mapTotals(r.data.totals),
                    null
                )
            )
            is Failure -> if (r.error is NetworkError || r.error is TimeoutFailure) {
                outbox.addOp("behavior", req.clientRef, json.encode(BehaviorRequest.serializer(), req), token)
                // Offline, ids and totals are empty and the clientRef goes into the key slot;
                // syncTotals later uses that key to look up the queued operation.
                Success(
                    ResponseBody(
                        emptyList(), emptyMap<Int, BehaviorTotals>(),
                        req.clientRef
                    )
                )
            } else r
        }
    }

    override suspend fun submitMark(
        classId: Int, subjectId: Int, studentId: Int, score: String, note: String?, date: String, token: String?
    ): ApiResult<MarkResult> {
        // A blank or whitespace-only note is sent as null, and score and date are trimmed and
        // passed through toEnglishDigits before sending.
        val req = MarkRequest(
            classId, subjectId, studentId,
            score.trim().toEnglishDigits(), note?.trim()?.takeIf { it.isNotEmpty() }, date.toEnglishDigits(),
            UUID.randomUUID().toString()
        )
        return when (val r = caller.execute { api.saveMark(req) }) {
            is Success -> Success(MarkResult(r.data.id, r.data.continuous, false))
            is Failure -> if (r.error is NetworkError || r.error is TimeoutFailure) {
                outbox.addOp("mark", req.clientRef, json.encode(MarkRequest.serializer(), req), token)
                // Id 0 and null continuous mark a result that exists only in the outbox; the true
                // flag says it was queued.
                Success(MarkResult(0, null, true))
            } else r
        }
    }

    override suspend fun submitNote(classId: Int, subjectId: Int, studentId: Int?, body: String, token: String?): ApiResult<Boolean> {
        val req = NoteRequest(classId, subjectId, studentId, body.trim(), UUID.randomUUID().toString())
        // The Boolean result means "queued": false after a server save, true when the note went to
        // the outbox.
        return when (val r = caller.execute { api.saveNote(req) }) {
            is Success -> Success(false)
            is Failure -> if (r.error is NetworkError || r.error is TimeoutFailure) {
                // The not-null assertion holds because the request was built with a generated
                // UUID.
                outbox.addOp("note", req.clientRef!!, json.encode(NoteRequest.serializer(), req), token)
                Success(true)
            } else r
        }
    }

    override suspend fun reportBehavior(id: Int): ApiResult<Unit> =
        when (val r = caller.execute { api.deleteBehavior(id) }) {
            is Success -> Success(Unit)
            is Failure -> r
        }

    override suspend fun reportMark(id: Int): ApiResult<Unit> =
        when (val r = caller.execute { api.deleteMark(id) }) {
            is Success -> Success(Unit)
            is Failure -> r
        }

    override suspend fun startSession(id: Int): ApiResult<Unit> =
        when (val r = caller.execute { api.deleteQuiz(id) }) {
            is Success -> Success(Unit)
            is Failure -> r
        }

    override suspend fun reportSimpleAlt(id: Int): ApiResult<Unit> =
        when (val r = caller.execute { api.noteDone(id) }) {
            is Success -> Success(Unit)
            is Failure -> r
        }

    /**
     * Works on a ResponseBody from submitBehavior and returns the merged per-student totals it
     * collects.
     */
    override suspend fun syncTotals(submitted: ResponseBody): ApiResult<Map<Int, BehaviorTotals>> {
        var totals = mapOf<Int, BehaviorTotals>()
        val clientRef = submitted.key
        // When the body carries a clientRef and outbox.pruneResolvedOps returns true, the method
        // stops and returns empty totals without calling the server; that outbox check runs on
        // Dispatchers.IO.
        if (clientRef != null && withContext(Dispatchers.IO) { outbox.pruneResolvedOps(clientRef) }) {
            return Success(totals)
        }
        // Ids are sent one by one to api.deleteBehavior, and each response's totals are merged in,
        // a later response replacing an earlier entry for the same student.
        for (id in submitted.ids) {
            // The first Failure is returned at once; deletions already made for earlier ids stay
            // done.
            when (val r = caller.execute { api.deleteBehavior(id) }) {
                is Success -> totals = totals + mapTotals(r.data.totals)
                is Failure -> return r
            }
        }
        return Success(totals)
    }

    /**
     * Reads only the cache written by getSessionCached and returns null when no entry exists,
     * without any network call.
     */
    override suspend fun getSession(classId: Int, subjectId: Int): ClassSession? =
        cache.read("session_${classId}_${subjectId}", SessionDto.serializer())?.let(::mapSession)

    override suspend fun getSessionToday(): TodayInfo? =
        cache.read("session_today", SessionTodayDto.serializer())?.let(::mapSessionToday)

    /**
     * Attendance stays null when the DTO has none; positive and negative presets are merged by the
     * caller through the Boolean flag on StudentEntry.
     */
    private fun mapSession(d: SessionDto) = ClassSession(
        IdName(d.schoolClass.name, d.schoolClass.id),
        IdName(d.subject.name, d.subject.id),
        d.term?.title,
        d.date,
        d.weekday,
        d.attendanceTaken,
        d.students.map { s ->
            SessionStudent(
                s.id,
                s.name,
                s.studentCode,
                s.photo,
                s.attendance?.let { AttendanceStatus.fromCode(it) },
                s.positive,
                s.negative,
                s.net,
                s.marksCount,
                s.askedCount,
                s.continuous,
                s.lastAsked,
                s.reminders.map { ClassNote(it.id, it.body, it.date, false) },
                s.gpa,
                s.rank,
                s.tier,
                s.flags.map { StudentFlag(it.flagId, it.kind, it.label, it.text) }
            )
        },
        d.notes.map { ClassNote(it.id, it.body, it.date, false) },
        d.quizzes.map { QuizBrief(it.id, it.title, it.date, it.count, it.average) },
        d.suggestions.map { AskSuggestion(it.id, it.name, it.reason) },
        d.presets.positive.map { StudentEntry(it.icon, it.label, true) },
        d.presets.negative.map { StudentEntry(it.icon, it.label, false) },
        d.canEdit,
        d.scoreMin,
        d.scoreMax,
        d.period,
        d.periods.map { PeriodOption(it.number, it.label, it.time) },
        d.ranked
    )

    private fun mapSessionToday(d: SessionTodayDto) = TodayInfo(
        d.date,
        d.weekday,
        ArrayList(d.today.map {
            // State "now" and "done" map to their statuses, and any other value becomes UPCOMING.
            TodaySlot(
                it.classId,
                it.subjectId,
                it.period,
                it.className,
                it.subjectName,
                it.start,
                it.end,
                when (it.state) {
                    "now" -> SessionStatus.NOW
                    "done" -> SessionStatus.DONE
                    else -> SessionStatus.UPCOMING
                },
                it.attendanceTaken
            )
        }),
        ArrayList(d.pairs.map { TeachPair(it.classId, it.subjectId, it.className, it.subjectName) })
    )

    /**
     * Non-numeric keys are dropped, and keys that parse to the same number collapse to one entry,
     * e.g. "05" and "5" both become 5 and the later one wins.
     */
    private fun mapTotals(map: Map<String, TotalsDto>): Map<Int, BehaviorTotals> =
        map.entries.mapNotNull { (key, value) ->
            key.toIntOrNull()?.let { it to BehaviorTotals(value.positive, value.negative, value.net) }
        }.toMap()
}
