/*
 * Submits student activity records and loads the list of activity types, running each API call
 * through the error mapper. A submission that fails with a network error or timeout is serialized
 * into the outbox and returned to the caller as a success, so offline saves reach the UI the same
 * way as online ones. Activity types are cached as a JSON list after each successful fetch, and
 * that list is served when a later fetch fails.
 */
package app.repository

import ir.prisarel.app.data.remote.ActivityRequest
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.sync.OutboxRepository
import app.domain.ActivityDataSource
import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.school.model.ActivityInput
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import app.school.model.NetworkError
import app.school.model.TimeoutFailure
import app.ui.common.toEnglishDigits
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.util.UUID

class ActivityRepository(
    private val api: SchoolApi,
    private val caller: ApiErrorMapper,
    private val cache: JsonFileCache,
    private val outbox: OutboxRepository,
    private val json: Json,
) : ActivityDataSource {

    override suspend fun submitActivity(input: ActivityInput): ApiResult<String> {
        // The mutation id is sent with the request and reused when the
        // request is queued for a later replay.
        val mutationId = UUID.randomUUID().toString()
        // Title and description are trimmed and the date goes through toEnglishDigits; points
        // become null when absent or blank after trimming, so "  " is sent as null while " 12 " is
        // trimmed to "12" before digit conversion.
        val body = ActivityRequest(
            255,
            input.classId,
            input.studentId,
            input.type,
            input.title.trim(),
            input.description.trim(),
            toEnglishDigits(input.date),
            input.points?.trim()?.takeIf { it.isNotEmpty() }?.let { toEnglishDigits(it) },
            mutationId,
        )
        // Only NetworkError and TimeoutFailure lead to queuing; any other failure, such as a
        // server rejection, is returned unchanged.
        return when (val r = caller.execute { api.saveActivity(body) }) {
            is Success -> Success(r.data.message ?: "ثبت شد.")
            is Failure -> when (r.error) {
                is NetworkError, is app.school.model.TimeoutFailure -> {
                    // Offline: queue the request under the same mutation id
                    // and report it as saved.
                    outbox.addOp(
                        "activity", mutationId,
                        json.encodeToString(ActivityRequest.serializer(), body),
                        "فعالیت دانش\u200cآموز",
                    )
                    // The result type is the same as for a live save, so only the message text
                    // shows that the activity was queued rather than sent.
                    Success(
                        "اینترنت وصل نیست؛ ذخیره شد و با اتصال خودکار ارسال می\u200cشود.",
                    )
                }
                else -> r
            }
        }
    }

    override suspend fun fetchActivityTypes(): ApiResult<List<String>> {
        // A live response refreshes the cache; on failure the cached types are used.
        val key = "activity_types"
        // The same serializer is used for writing and reading, so this key always holds a plain
        // JSON list of strings.
        val ser = ListSerializer(String.serializer())
        return when (val r = caller.execute { api.activityTypes() }) {
            is Success -> {
                cache.write(key, ser, r.data.types)
                Success(r.data.types)
            }
            is Failure -> {
                val cached = cache.read(key, ser)
                // With no cached entry, the original failure is passed through rather than an
                // empty list.
                if (cached != null) Success(cached) else r
            }
        }
    }
}
