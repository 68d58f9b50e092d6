/*
 * Sends discipline records to the school API and loads discipline types from it, falling back to
 * local storage when calls fail. A submission first becomes a request with a fresh random client
 * reference and the current clock time. It then goes through the error mapper. Only network and
 * timeout failures divert it into the outbox; any other failure reaches the caller unchanged. The
 * type list is written to the JSON file cache under "discipline_types" after each success and read
 * back after any failure. In both paths each item is marked positive only when its kind is exactly
 * "positive".
 */
package app.repository

import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.school.domain.DisciplineSource
import app.school.model.ApiResult
import app.school.model.DisciplineInput
import app.school.model.DisciplineType
import app.school.model.Failure
import app.school.model.NetworkError
import app.school.model.Success
import app.school.model.TimeoutFailure
import app.ui.common.toEnglishDigits
import ir.prisarel.app.data.remote.DisciplineRequest
import ir.prisarel.app.data.remote.DisciplineTypesDto
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.serialization.json.Json
import java.util.Calendar
import java.util.UUID

class DisciplineTypesSource(
    private val api: SchoolApi,
    private val caller: ApiErrorMapper,
    private val cache: JsonFileCache,
    private val outbox: OutboxRepository,
    private val json: Json,
) : DisciplineSource {
    // On a network or timeout failure the request is queued in the outbox and reported as saved.
    override suspend fun submitDiscipline(input: DisciplineInput): ApiResult<String> {
        // The date and the time pass through toEnglishDigits before sending. The time comes from
        // the device's default calendar and is zero-padded, so 9:05 becomes "09:05". The last
        // argument is a new UUID, which later serves as the request's clientRef.
        val request = DisciplineRequest(
            input.classId,
            input.studentId,
            input.typeId,
            input.points,
            if (input.sendSms) 1 else 0,
            toEnglishDigits(input.date),
            input.description.trim(),
            toEnglishDigits(Calendar.getInstance().let { "%02d:%02d".format(it[Calendar.HOUR_OF_DAY], it[Calendar.MINUTE]) }),
            UUID.randomUUID().toString(),
        )
        // A success becomes the server's message, or a fixed fallback text when that message is
        // null.
        return caller.execute { api.saveDiscipline(request) }.let { result ->
            when (result) {
                is Failure -> if (result.error is NetworkError || result.error is TimeoutFailure) {
                    // The queued operation is keyed by the same clientRef as the failed attempt,
                    // and stores the whole request serialized to JSON for a later resend.
                    outbox.addOp("discipline", request.clientRef, json.encodeToString(DisciplineRequest.serializer(), request), "مورد انضباطی")
                    Success("اینترنت وصل نیست؛ ذخیره شد و با اتصال خودکار ارسال می\u200cشود.")
                } else {
                    result
                }

                is Success -> Success(result.data.message ?: "ثبت شد.")
            }
        }
    }

    // Successful results are cached; on failure the cached types are used when present.
    override suspend fun fetchDisciplineTypes(): ApiResult<List<DisciplineType>> {
        val result = caller.execute { api.disciplineTypes() }
        if (result is Success) {
            cache.write("discipline_types", DisciplineTypesDto.serializer(), result.data)
        }
        if (result is Failure) {
            // Every kind of failure reaches this cache read, not only network errors. When nothing
            // is cached, read gives null and the original failure is returned below.
            cache.read("discipline_types", DisciplineTypesDto.serializer())?.let {
                return Success(it.types.map { item -> DisciplineType(item.id, item.points, item.name, item.kind == "positive") })
            }
        }
        return when (result) {
            is Success -> Success(result.data.types.map { DisciplineType(it.id, it.points, it.name, it.kind == "positive") })
            is Failure -> result
        }
    }
}
