/*
 * Declares the suspend calls of a class hour, from reading today and a session to saving quizzes,
 * marks, behaviour and notes, and reporting single entries.
 */
package app.data

import app.school.model.ApiResult
import app.school.model.BehaviorTotals
import app.school.model.ClassSession
import app.school.model.MarkResult
import app.school.model.QuizDetail
import app.school.model.ResponseBody
import app.school.model.SaveResult
import app.school.model.StudentSessionDetail
import app.school.model.TodayInfo

/** The class hour: today, the session, quizzes, marks, behaviour and notes (SchoolRepository3). */
interface ApiRef {
    suspend fun getTodayCached(): ApiResult<TodayInfo>

    /**
     * term may be null. getSession below returns a plain nullable ClassSession instead of an
     * ApiResult.
     */
    suspend fun getSessionCached(classId: Int, subjectId: Int, term: Int?): ApiResult<ClassSession>

    suspend fun getQuiz(quizId: Int): ApiResult<QuizDetail>

    /**
     * scores is a LinkedHashMap, so its entries reach the implementation in insertion order. Each
     * score is a string, not a number.
     */
    suspend fun saveQuiz(
        classId: Int, subjectId: Int, quizId: Int, title: String,
        date: String, scores: LinkedHashMap<Int, String>, token: String?
    ): ApiResult<SaveResult>

    suspend fun getStudentSession(classId: Int, subjectId: Int, studentId: Int): ApiResult<StudentSessionDetail>

    /**
     * One call carries a list of student ids, so one behaviour for several students is a single
     * request.
     */
    suspend fun submitBehavior(
        classId: Int, subjectId: Int, studentIds: List<Int>, positive: Boolean,
        label: String, emoji: String?, date: String, token: String?, sendSms: Boolean
    ): ApiResult<ResponseBody>

    suspend fun submitMark(
        classId: Int, subjectId: Int, studentId: Int, score: String, note: String?, date: String, token: String?
    ): ApiResult<MarkResult>

    /**
     * studentId is nullable here, unlike in submitMark.
     */
    suspend fun submitNote(classId: Int, subjectId: Int, studentId: Int?, body: String, token: String?): ApiResult<Boolean>

    suspend fun reportBehavior(id: Int): ApiResult<Unit>

    suspend fun reportMark(id: Int): ApiResult<Unit>

    suspend fun startSession(id: Int): ApiResult<Unit>

    suspend fun reportSimpleAlt(id: Int): ApiResult<Unit>

    /**
     * Takes the ResponseBody type that submitBehavior returns and answers with totals keyed by
     * Int.
     */
    suspend fun syncTotals(submitted: ResponseBody): ApiResult<Map<Int, BehaviorTotals>>

    suspend fun getSession(classId: Int, subjectId: Int): ClassSession?

    suspend fun getSessionToday(): TodayInfo?
}
