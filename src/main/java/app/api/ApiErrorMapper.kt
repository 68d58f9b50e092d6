/*
 * Runs suspend calls and turns their outcome into an ApiResult: a returned value becomes Success,
 * and each caught exception becomes Failure with a typed reason. HTTP errors go through
 * handleHttpError, which reads the error body as ApiErrorDto using the injected Json. It picks a
 * failure from the status code and, for 403, from the backend code string. Cancellation is
 * rethrown rather than mapped, so coroutine cancellation still reaches callers.
 */
package app.api

import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Forbidden
import app.school.model.NetworkError.INSTANCE as NetworkError
import app.school.model.NoWorkspace
import app.school.model.NotFound
import app.school.model.PasswordChangeRequired
import app.school.model.ServerError.INSTANCE as ServerError
import app.school.model.ServerNotConfigured.INSTANCE as ServerNotConfigured
import app.school.model.Success
import app.school.model.TimeoutFailure
import app.school.model.TooManyRequestsFailure
import app.school.model.UnauthorizedFailure
import app.school.model.UnknownFailure.UNKNOWN as UnknownFailure
import app.school.model.ValidationFailure
import ir.prisarel.app.data.remote.ApiErrorDto
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import retrofit2.HttpException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class ApiErrorMapper(
    val json: Json
) {

    /** Generic suspend executor with typed error mapping. */
    suspend fun <T> execute(block: suspend () -> T): ApiResult<T> {
        // Catch order matters: SocketTimeoutException extends InterruptedIOException, which
        // extends IOException, so the timeout branches must come before the general IOException
        // branch or timeouts would be reported as NetworkError.
        return try {
            Success(block())
        } catch (error: CancellationException) {
            // Rethrown so a cancelled coroutine stops instead of ending as a Failure; kotlinx's
            // CancellationException is this same class on the JVM.
            throw error
        } catch (error: HttpException) {
            handleHttpError(error)
        } catch (_: ServerNotConfiguredException) {
            Failure(ServerNotConfigured)
        } catch (_: SocketTimeoutException) {
            Failure(TimeoutFailure.TIMEOUT)
        } catch (_: InterruptedIOException) {
            Failure(TimeoutFailure.TIMEOUT)
        } catch (_: IOException) {
            Failure(NetworkError)
        } catch (_: SerializationException) {
            // A body the serializer cannot decode and an IllegalArgumentException thrown by the
            // block are both reported as ServerError.
            Failure(ServerError)
        } catch (_: IllegalArgumentException) {
            Failure(ServerError)
        }
    }

    /** What the callers call execute: with a call helper object (a suspend function). */
    suspend fun <T> call(block: suspend () -> T): ApiResult<T> = execute(block)

    /** Converts HTTP status codes and backend `code` strings to typed failures. */
    private fun <T> handleHttpError(exception: HttpException): ApiResult<T> {
        // Reading or parsing the error body may fail or find nothing; each such case yields null
        // here, so dto is null and every branch falls back to its built-in default message.
        val raw = runCatching { exception.response()?.errorBody()?.string() }.getOrNull()
        val dto = raw?.let {
            runCatching { json.decodeFromString(ApiErrorDto.serializer(), it) }.getOrNull()
        }
        // A blank backend message counts as missing, so the default text is used instead of an
        // empty string.
        val backendMessage = dto?.message?.takeIf { it.isNotBlank() }
        val code = exception.code()

        val failure = when {
            code == 401 -> UnauthorizedFailure(
                backendMessage ?: "\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f."
            )
            // Only 403 looks at the backend code: "password_change_required" and "no_workspace"
            // get their own failure types, and any other or missing code becomes Forbidden.
            code == 403 -> when (dto?.code) {
                "password_change_required" -> PasswordChangeRequired(
                    backendMessage ?: "\u0627\u0628\u062a\u062f\u0627 \u0628\u0627\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f."
                )
                "no_workspace" -> NoWorkspace(backendMessage ?: "\u0647\u0646\u0648\u0632 \u0639\u0636\u0648 \u0641\u0639\u0627\u0644 \u0647\u06cc\u0686 \u0645\u062f\u0631\u0633\u0647 \u06cc\u0627 \u06a9\u0644\u0627\u0633\u06cc \u0646\u06cc\u0633\u062a\u06cc\u062f.")
                else -> Forbidden(backendMessage ?: "\u0634\u0645\u0627 \u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0627 \u0646\u062f\u0627\u0631\u06cc\u062f.")
            }
            // 402 is also reported as Forbidden, but with its own default message.
            code == 402 -> Forbidden(backendMessage ?: "\u0645\u0647\u0644\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0627\u0645\u0627\u0646\u0647 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a.")
            code == 404 -> NotFound(backendMessage ?: "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.")
            // Field errors are read only when errors is a JSON object, otherwise the map is empty;
            // for {"email":"bad","tags":["x"],"age":null} the result is {email=bad}, because
            // arrays and JSON null are dropped.
            code == 422 -> ValidationFailure(
                backendMessage ?: "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a.",
                // Field errors: only primitive values with content are kept
                (dto?.errors as? JsonObject)
                    ?.mapNotNull { (key, value) ->
                        (value as? JsonPrimitive)?.contentOrNull?.let { key to it }
                    }
                    ?.toMap()
                    .orEmpty()
            )
            code == 429 -> TooManyRequestsFailure(
                backendMessage ?: "\u062a\u0639\u062f\u0627\u062f \u062a\u0644\u0627\u0634\u200c\u0647\u0627 \u0632\u06cc\u0627\u062f \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
            )
            // Any 5xx status maps to ServerError; statuses with no branch, such as 400 or 409,
            // become UnknownFailure.
            code in 500..599 -> ServerError
            else -> UnknownFailure
        }
        return Failure(failure)
    }
}
