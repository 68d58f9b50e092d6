package app.repository

import app.api.ApiErrorMapper
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.IdTitle
import app.school.model.NetworkError
import app.school.model.SaveResult
import app.school.model.ScoreEntry
import app.school.model.ScoreRow
import app.school.model.ScoreSheet
import app.school.model.ScoreType
import app.school.model.Success
import app.school.model.TimeoutFailure
import app.ui.common.toEnglishDigits
import app.mapping.toIdName
import ir.prisarel.app.data.remote.SaveScoresRequest
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.remote.ScoreItemDto
import ir.prisarel.app.data.remote.ScoreSheetDto
import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class ScoreRepository(
    private val api:    SchoolApi,
    private val caller: ApiErrorMapper,
    private val outbox: OutboxRepository,
    json:               Json,
) {
    /**
     * ثبت نمرات دسته‌ای.
     * اگر شبکه قطع باشد، درخواست در صف Outbox ذخیره می‌شود.
     */
    suspend fun saveScores(
        classId:   Int,
        subjectId: Int,
        termId:    Int,
        scores:    List<ScoreEntry>,
        csrfToken: String? = null,
    ): ApiResult<SaveResult> {
        // Each entry becomes one item carrying the shared class, subject and term ids, with its
        // score text trimmed and run through toEnglishDigits before sending.
        val payload = SaveScoresRequest(
            ArrayList(scores.map { s ->
                ScoreItemDto(classId, subjectId, termId, s.studentId, s.typeId, s.score.trim().toEnglishDigits())
            })
        )

        // The same payload object is both sent here and enqueued on a network failure, so a queued
        // request matches exactly what was attempted.
        return when (val result = caller.execute { api.saveScores(payload) }) {
            is Success -> {
                // پاک‌سازی صف برای موارد ذخیره‌شده
                val savedPairs = result.data.saved.mapNotNull { key ->
                    val parts = key.split('-')
                    // A saved key must split into exactly two parts, for example "12-3" giving the
                    // pair (12, 3); keys like "12" or "12-x" are dropped, so their outbox entries
                    // stay queued.
                    if (parts.size == 2) parts[0].toIntOrNull() to parts[1].toIntOrNull()
                    else null
                }.filter { it.first != null && it.second != null }
                    .map { it.first!! to it.second!! }
                    .toSet()

                // Outbox removal runs on the IO dispatcher and only affects entries for this
                // class, subject and term.
                withContext(Dispatchers.IO) {
                    outbox.removeSavedScores(classId, subjectId, termId, savedPairs)
                }

                // The saved count is the raw number of saved keys, including ones that failed to
                // parse; an error is kept only if it is a primitive with non-null content, and the
                // last flag is false here but true in the queued branch.
                Success(
                    SaveResult(
                        result.data.message ?: "نمرات ذخیره شد.",
                        result.data.saved.size,
                        (result.data.errors as? JsonObject)?.mapNotNull { (k, v) ->
                            (v as? JsonPrimitive)?.contentOrNull?.let { k to it }
                        }?.toMap().orEmpty(),
                        false,
                    )
                )
            }
            is Failure -> {
                // در صورت خطای شبکه یا timeout دیتا را Enqueue می‌کنیم
                if (result.error is NetworkError || result.error is TimeoutFailure) {
                    withContext(Dispatchers.IO) {
                        outbox.enqueueSaveScores(payload, csrfToken)
                    }
                    // The result reports every submitted entry as saved, with no errors, even
                    // though nothing has reached the server yet.
                    Success(
                        SaveResult(
                            "اینترنت قطع است؛ نمرات در گوشی ذخیره شد و پس از اتصال خودکار ارسال می\u200cشود.",
                            scores.size,
                            emptyMap<String, String>(),
                            true,
                        )
                    )
                } else {
                    // Other failures are returned unchanged and nothing is queued.
                    result
                }
            }
        }
    }

    /**
     * A null termId is passed straight to the API, and failures propagate unchanged.
     */
    suspend fun loadScoreSheet(
        classId:   Int,
        subjectId: Int,
        termId:    Int? = null,
    ): ApiResult<ScoreSheet> =
        when (val r = caller.execute { api.scoreSheet(classId, subjectId, termId) }) {
            is Success -> Success(r.data.toDomain())
            is Failure -> r
        }
}

/**
 * The term and its list of terms are built as IdTitle with the title first and the id second, and
 * each type keeps its weight and final flag.
 */
fun ScoreSheetDto.toDomain(): ScoreSheet =
    ScoreSheet(
        schoolClass.toIdName(),
        subject.toIdName(),
        IdTitle(term.title, term.id),
        ArrayList(terms.map { IdTitle(it.title, it.id) }),
        ArrayList(types.map { ScoreType(it.id, it.title, it.weight, it.isFinal) }),
        min,
        max,
        pass,
        canEdit,
        ArrayList(students.map { row ->
            ScoreRow(
                row.scoreRowId,
                row.fullName,
                row.studentCode,
                row.photo,
                // کلیدهای غیرعددی نادیده گرفته می‌شوند
                row.scores.mapNotNull { (key, value) -> key.toIntOrNull()?.let { it to value } }.toMap(),
                row.average,
            )
        }),
    )
