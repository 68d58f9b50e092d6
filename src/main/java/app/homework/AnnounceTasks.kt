/*
 * Three suspend tasks for PaymentViewModel's announcements: sending the form, searching for
 * students and deleting an announcement. Each runs an api call through vm.repo.caller.execute and
 * branches on Success or Failure. Results reach the screen through the form state (formFlow and
 * update) and through the snackbar text that message writes.
 */
package app.homework

import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.AnnounceRequest
import ir.prisarel.app.data.remote.SimpleDto
import ir.prisarel.app.data.remote.StudentSearchDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * snackbarMessage is cast to MutableStateFlow so it can be written; the text, null included,
 * replaces the current value.
 */
private fun PaymentViewModel.message(text: String?) { (snackbarMessage as MutableStateFlow<Any?>).value = text }

/** Sends the checked form: success closes it and reloads the list, failure shows its message in the form. */
class AnnounceSendTask(private val form: AnnounceForm, private val vm: PaymentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // classId is sent only with audience "class" and the student's id only with "student";
        // otherwise each is null. A "student" audience with no picked student also sends null.
        // Title and body are trimmed, and urgent becomes 1 or 0.
        val request = AnnounceRequest(form.audience, if (form.audience == "class") form.classId else null,
            if (form.audience == "student") form.student?.id else null, form.subjectId, form.title.trim(), form.body.trim(),
            if (form.urgent) 1 else 0, form.days, form.ref)
        when (val r = vm.repo.caller.execute { vm.repo.api.announce(request) }) {
            is Success -> {
                (vm.formFlow as MutableStateFlow<Any?>).value = null
                // The form is cleared before the message is shown; a null server message falls
                // back to the fixed text.
                vm.message((r.data as SimpleDto).message ?: "ارسال شد.")
                vm.refresh()
            }
            is Failure -> vm.update { AnnounceForm.copy(it, null, null, null, null, null, null, null, null, false, 0, false, r.error.message, 5119) }
        }
    }
}

/** Finds students for the "one student" audience, after a short pause for typing. */
class StudentSearchTask(private val vm: PaymentViewModel, private val query: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so a task cancelled within these 300 ms never sends its query.
        delay(300L)
        val r = vm.repo.caller.execute { vm.repo.api.searchStudents(query.trim()) }
        // Only a success changes the form; a failed search leaves the earlier results in place.
        if (r is Success) vm.update { AnnounceForm.copy(it, null, null, null, null, (r.data as StudentSearchDto).items, null, null, null, false, 0, false, null, 8175) }
    }
}

/** Deletes announcement [id] (after the screen's confirmation) and reloads. */
class DeleteAvatarTask(private val vm: PaymentViewModel, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val r = vm.repo.caller.execute { vm.repo.api.deleteAnnouncement(id) }) {
            is Success -> { vm.message((r.data as SimpleDto).message); vm.refresh() }
            is Failure -> vm.message(r.error.message)
        }
    }
}
