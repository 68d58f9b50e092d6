/*
 * Takes one teacher homework item through its whole life: it is created with a PDF attachment,
 * handed in by a student, reviewed, and deleted. A single StaffPortal serves everything, and
 * signIn switches the token between teacher and student as each step needs. View-model steps run
 * the same task objects the screens run, in each model's scope, and the test waits through `until`
 * for the reloaded list or state.
 */
package app.homework

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.compose2.StaffPortal
import app.repository.AttachmentPart
import app.repository.SchoolRepository2
import ir.prisarel.app.data.remote.ClassHomeworkDto
import ir.prisarel.app.data.remote.HomeworkDto
import ir.prisarel.app.data.remote.HomeworkSubmissionsDto
import ir.prisarel.app.data.remote.SubmissionRowDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeworkManageViewModelTest {
    private val portal = StaffPortal("teacher", "teacher123")
    private val repo = SchoolRepository2(portal.api, portal.caller, portal.cache, OkHttpClient(), portal.context)

    @After
    fun stop() = portal.server.shutdown()

    /**
     * Null until the class's homework has loaded, then the list of items.
     */
    private fun homework(vm: HomeworkManageViewModel) = (vm.state.value.data as ClassHomeworkDto?)?.homework as List<HomeworkDto>?

    @Test
    fun homeworkWithAFileIsListedReviewedAndDeleted() {
        val vm = HomeworkManageViewModel(repo, SavedStateHandle(mapOf("classId" to 1, "subjectId" to 1, "title" to "ریاضی")))
        portal.until { homework(vm) != null }
        val before = homework(vm)!!.size
        // The form carries an attachment of a few bytes with the application/pdf type.
        val form = ItemForm(false, "تمرین صفحه ۱۰", "", 2, true, AttachmentPart("file.pdf", "application/pdf", "%PDF-1.4".toByteArray(), false), false, false, null, "r1")
        // The form is placed in the view model as well as passed to the task.
        vm.mutableForm.j(form)
        vm.viewModelScope.launch { HomeworkManageTask(form, vm, null)(this) }
        portal.until { homework(vm)!!.size == before + 1 }
        // Found by title because its id is only known once the server has created it.
        val item = homework(vm)!!.first { it.title == "تمرین صفحه ۱۰" }
        assertNotNull(item.attachment)

        // Hands in as the student, then switches back, so the teacher's submissions list has a
        // submitted row.
        portal.signIn("sara", "student123")
        runBlocking { portal.api.submitHomework(item.id, mapOf("body" to "انجام شد".toRequestBody()), null as MultipartBody.Part?) }
        portal.signIn("teacher", "teacher123")
        val submissions = SubmissionsViewModel(repo, SavedStateHandle(mapOf("homeworkId" to item.id)))
        portal.until { submissions.state.value.data != null }
        val row = ((submissions.state.value.data as HomeworkSubmissionsDto).items as List<SubmissionRowDto>).first { it.submitted }
        // The grading dialog's confirm button (ScreenContentLambda 4): the feedback field's text, the open row.
        val dialogRow = androidx.compose.runtime.mutableStateOf<Any?>(row)
        app.ui.ActionTask(submissions, row, androidx.compose.runtime.mutableStateOf<Any?>("آفرین"), dialogRow, 4).b()
        // Done when sending is over and the dialog's row holder has been cleared.
        portal.until { submissions.sending.value == false && dialogRow.value == null }
        portal.signIn("sara", "student123")
        // Reads the feedback back as the student, through the student's own endpoint.
        assertEquals("آفرین", runBlocking { portal.api.meHomeworkItem(item.id) }.item.submission.feedback)

        portal.signIn("teacher", "teacher123")
        vm.viewModelScope.launch { DeleteItemTask(vm, item.id, null)(this) }
        // Waits until the item with that id has left the reloaded list.
        portal.until { homework(vm)!!.none { it.id == item.id } }
    }
}
