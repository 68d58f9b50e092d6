/*
 * Background jobs of the homework management and submission-review screens, each a suspend
 * function run in a CoroutineScope. Each job sends one call through the repository's
 * caller.execute and branches on Success or Failure. Messages go to a flow the screen shows, and
 * success reloads through the view model's refresh. A failed form send is written back into the
 * open form through setForm, which changes nothing once the form is closed.
 */
package app.homework

import app.repository.CreateHomeworkCall
import app.repository.CreateResourceCall
import app.school.model.Failure
import app.school.model.Success
import ir.prisarel.app.data.remote.ReviewRequest
import ir.prisarel.app.data.remote.SimpleDto
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The cast to MutableStateFlow of Any? accepts any value, so a value of the wrong type only fails
 * where it is read back with a cast.
 */
@Suppress("UNCHECKED_CAST")
internal fun g4.Z_2.put(value: Any?) { (this as MutableStateFlow<Any?>).value = value }

/** Changes the open form keeping its error (updateForm clears it). */
internal fun HomeworkManageViewModel.setForm(f: (ItemForm) -> ItemForm) { (mutableForm.value as ItemForm?)?.let { mutableForm.put(f(it)) } }

/** Sends the homework or resource form; success closes it, shows the server's word and reloads, failure shows it in the form. */
class HomeworkManageTask(private val form: ItemForm, private val vm: HomeworkManageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.repository
        val route = vm.route
        val r = repo.caller.execute {
            // Title and body are trimmed before sending. A null dueDays sends no due date;
            // otherwise it becomes today plus that many days as ISO text, so 3 gives the date
            // three days ahead in yyyy-MM-dd form.
            if (form.resource) CreateResourceCall(repo, route.classId, route.subjectId, form.title.trim(), form.body.trim(), form.file).call()
            else CreateHomeworkCall(repo, route.classId, route.subjectId, form.title.trim(), form.body.trim(),
                form.dueDays?.let { LocalDate.now().plusDays(it.toLong()).toString() }, form.allowSubmit, form.ref, form.file).call()
        }
        // On success the form is closed first, then the server's message is published and the list
        // reloaded; on failure the form stays open with the error message set on it.
        when (r) {
            is Success -> { vm.mutableForm.put(null); vm.mutableSubmitting.put((r.data as SimpleDto).message); vm.refresh() }
            is Failure -> vm.setForm { ItemForm.copy(it, null, null, null, false, null, false, false, r.error.message, 127) }
        }
    }
}

private suspend fun HomeworkManageViewModel.deleteItem(resource: Boolean, id: Int) {
    val r = repository.caller.execute { if (resource) repository.api.deleteResource(id) else repository.api.deleteHomework(id) }
    // Both outcomes publish a message, the server's on success and the error's on failure, but
    // only a successful delete reloads the list.
    mutableSubmitting.put(if (r is Success) (r.data as SimpleDto).message else (r as Failure).error.message)
    if (r is Success) refresh()
}

/** Deletes resource [id] (the confirm of the resources tab). */
class RemoveItemTask(private val vm: HomeworkManageViewModel, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteItem(true, id)
}

/** Deletes homework [id]. */
class DeleteItemTask(private val vm: HomeworkManageViewModel, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteItem(false, id)
}

/** Saves the staff's feedback on one submission; success closes the dialog and reloads. */
class HomeworkSubmitTask(private val vm: SubmissionsViewModel, private val submissionId: Int, private val feedback: String, private val onDone: Function0<*>,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.repository
        val r = repo.caller.execute { repo.api.reviewSubmission(submissionId, ReviewRequest(feedback.trim())) }
        // The sending flag is cleared before branching, so the dialog leaves its busy state
        // whatever the outcome.
        vm.sending.put(false)
        when (r) {
            is Success -> { vm.result.put((r.data as SimpleDto).message); onDone.invoke(); vm.refresh() }
            is Failure -> vm.result.put(r.error.message)
        }
    }
}
