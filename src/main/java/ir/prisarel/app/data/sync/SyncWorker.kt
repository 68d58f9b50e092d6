package ir.prisarel.app.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import ir.prisarel.app.data.remote.ActivityRequest
import ir.prisarel.app.data.remote.ApiErrorDto
import ir.prisarel.app.data.remote.BehaviorRequest
import ir.prisarel.app.data.remote.DisciplineRequest
import ir.prisarel.app.data.remote.MarkRequest
import ir.prisarel.app.data.remote.NoteRequest
import ir.prisarel.app.data.remote.QuizRequest
import ir.prisarel.app.data.remote.SaveAttendanceRequest
import ir.prisarel.app.data.remote.SaveScoresRequest
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import retrofit2.HttpException
import app.sync.jobs.SyncWorkerRef
import app.sync.jobs.retargetPendingOps

/**
 * Sends the queued outbox operations to the server in the background.
 *
 *  - 401: stop and report success.
 *  - 429 / 5xx: the op is reported to the outbox and the work is retried later.
 *  - Network errors: the work is retried later.
 *  - Any other HTTP error: the op is marked with the server's message, or a default one.
 *  - Ops of an unknown kind are dropped; ops that fail otherwise are marked as not sendable.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = EntryPointAccessors.fromApplication(applicationContext, SyncWorkerRef::class.java)
        // Without a token nothing is sent, and success keeps the queued ops from being retried.
        if (app.database.token == null) return Result.success()
        val outbox = app.syncManager
        val json = app.json
        val pending = outbox.drainOps()
        // When an op has waited for more than a minute, wait a random time of up to 15 s first.
        val stale = pending.any { System.currentTimeMillis() - it.createdAt > 60_000 }
        if (stale) delay((0L..15_000L).random())
        val api = app.schoolApi
        var retryNeeded = false
        for (op in pending) {
            try {
                when (op.kind) {
                    "activity" -> api.saveActivity(json.decodeFromString(ActivityRequest.serializer(), op.payload))
                    "scores" -> api.saveScores(json.decodeFromString(SaveScoresRequest.serializer(), op.payload))
                    "mark" -> api.saveMark(json.decodeFromString(MarkRequest.serializer(), op.payload))
                    "note" -> api.saveNote(json.decodeFromString(NoteRequest.serializer(), op.payload))
                    "quiz" -> api.saveQuiz(json.decodeFromString(QuizRequest.serializer(), op.payload))
                    "discipline" -> api.saveDiscipline(json.decodeFromString(DisciplineRequest.serializer(), op.payload))
                    "behavior" -> api.saveBehavior(json.decodeFromString(BehaviorRequest.serializer(), op.payload))
                    "attendance" -> api.saveAttendance(json.decodeFromString(SaveAttendanceRequest.serializer(), op.payload))
                    else -> Unit
                }
                // An unknown kind falls through the else branch and is still discarded, so it is
                // never sent.
                outbox.discardOp(op.id)
            } catch (e: CancellationException) {
                // This is rethrown so cancellation stops the worker instead of reaching the
                // generic Exception handler below.
                throw e
            } catch (e: HttpException) {
                when {
                    // This returns at once, so the ops after this one are left unprocessed in this
                    // run.
                    e.code() == 401 -> return Result.success()
                    e.code() == 429 || e.code() in 500..599 -> {
                        outbox.removeOp(op.id)
                        retryNeeded = true
                    }
                    else -> {
                        // The default message is used when the error body is missing, is not
                        // ApiErrorDto JSON, or has a null message.
                        val problem = runCatching {
                            json.decodeFromString(ApiErrorDto.serializer(), e.response()?.errorBody()?.string().orEmpty()).message
                        }.getOrNull() ?: "سرور این مورد را نپذیرفت."
                        outbox.retargetPendingOps(op.id, problem)
                    }
                }
            } catch (_: IOException) {
                // Nothing is recorded for the op, and the loop moves on to the next one.
                retryNeeded = true
            } catch (_: Exception) {
                // This also catches payloads that fail to decode.
                outbox.retargetPendingOps(op.id, "این مورد قابل ارسال نبود.")
            }
        }
        // Retries are asked for only while runAttemptCount is 0 to 7; from the ninth run on, the
        // worker reports success even if ops still failed.
        return if (retryNeeded && runAttemptCount < 8) Result.retry() else Result.success()
    }
}
