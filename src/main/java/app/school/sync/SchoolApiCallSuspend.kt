/*
 * Dispatches one suspend call picked by an integer code. Code 0 hands a drag state and a
 * ForwardRequestAction onward and returns Unit. Codes 1 to 13 pass a typed request to a handler or
 * to one repository api method and return its response. Any other code emits a held value to a
 * flow collector. The provider and the request data are cast per code, so a mismatched pair fails
 * with ClassCastException when the call runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.school.sync

import androidx.compose.material3.internal.a_2
import gestures.AnchoredDragState as ResizeSpec
import ir.prisarel.app.data.remote.ActivityRequest
import ir.prisarel.app.data.remote.AnnounceRequest
import ir.prisarel.app.data.remote.BehaviorRequest
import ir.prisarel.app.data.remote.DisciplineRequest
import ir.prisarel.app.data.remote.EventCreateRequest
import ir.prisarel.app.data.remote.MarkRequest
import ir.prisarel.app.data.remote.NoteRequest
import ir.prisarel.app.data.remote.QuizRequest
import ir.prisarel.app.data.remote.SaveAttendanceRequest
import ir.prisarel.app.data.remote.SaveScoresRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.repository.SchoolRepository2 as AccountRepository
import app.repository.ActivityRepository
import app.repository.AttendanceRepository
import app.repository.DisciplineTypesSource as DisciplineRepository
import app.repository.AttachmentPart as PhotoUpload
import app.repository.ScoreRepository as ScoresRepository
import app.repository.SchoolRepository3 as StudentRecordRepository
import requests.HandlerRequest
import requests.RequestHandler
import kotlin.jvm.internal.Ref

/**
 * Runs the call selected by [contractName] on [provider] with [requestData].
 */
class SchoolApiCallSuspend(
    val provider: Any?,
    val requestData: Any?,
    val contractName: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (contractName) {
            0 -> {
                val spec = provider as ResizeSpec
                // The ForwardRequestAction built here runs requestData's drag block on the spec's
                // drag scope with the anchors it is given.
                a_2.a(StateInputs(spec, 0), ForwardRequestAction(requestData as AnchoredDragBlock, spec))
                return Unit
            }
            // From here on each code maps to exactly one request type; for example, code 5 casts
            // requestData to MarkRequest and calls saveMark.
            1 -> return (provider as RequestHandler).handle(requestData as HandlerRequest)
            2 -> return (provider as ActivityRepository).api.saveActivity(requestData as ActivityRequest)
            3 -> return (provider as AttendanceRepository).api.saveAttendance(requestData as SaveAttendanceRequest)
            4 -> return (provider as StudentRecordRepository).api.saveBehavior(requestData as BehaviorRequest)
            5 -> return (provider as StudentRecordRepository).api.saveMark(requestData as MarkRequest)
            6 -> return (provider as StudentRecordRepository).api.saveNote(requestData as NoteRequest)
            7 -> return (provider as StudentRecordRepository).api.saveQuiz(requestData as QuizRequest)
            8 -> return (provider as DisciplineRepository).api.saveDiscipline(requestData as DisciplineRequest)
            9 -> return (provider as AccountRepository).api.announce(requestData as AnnounceRequest)
            10 -> return (provider as AccountRepository).api.eventCreate(requestData as EventCreateRequest)
            11 -> {
                @Suppress("UNCHECKED_CAST")
                return (provider as AccountRepository).api.saveChannels(requestData as Map<String, String>)
            }
            12 -> {
                val api = (provider as AccountRepository).api
                val upload = requestData as PhotoUpload
                val bytes = upload.bytes
                // Uploads the photo bytes as the multipart "photo" part
                val body = bytes.toRequestBody(upload.mimeType.toMediaTypeOrNull(), 0, bytes.size)
                return api.profilePhoto(MultipartBody.Part.createFormData("photo", upload.fileName, body))
            }
            13 -> return (provider as ScoresRepository).api.saveScores(requestData as SaveScoresRequest)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val ref = requestData as Ref.ObjectRef<Any?>
                val value = ref.element
                // The sentinel stands for a held null value
                @Suppress("UNCHECKED_CAST")
                (provider as FlowCollector<Any?>).emit(if (value === NULL) null else value)
                // The holder is cleared only after emit returns; if emit throws, the value stays
                // held.
                ref.element = null
                return Unit
            }
        }
    }
}
