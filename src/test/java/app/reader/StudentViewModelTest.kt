/*
 * Checks the staff student screens against a portal server through StudentsViewModel and
 * StudentViewModel. A flag is added and then resolved through LoadStatusJob and ResolveJob, each
 * run in the view model's own scope, and portal.until waits for uiState to show each change.
 * Between those two steps the manager's flag listing is read to check that it holds flags for
 * several students.
 */
package app.reader

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.compose2.StaffPortal
import app.repository.SchoolRepository
import app.repository.StudentRepository
import app.school.model.ManagerFlag
import app.school.model.StudentProfile
import app.school.model.Success
import ir.prisarel.app.data.remote.FlagRequest
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StudentViewModelTest {
    private val portal = StaffPortal("teacher", "teacher123")

    @After
    fun stop() = portal.server.shutdown()

    private fun state(vm: StudentViewModel) = vm.uiState.value as StudentProfileState
    /**
     * Null until a profile has loaded, which the waits below use as the loaded signal.
     */
    private fun flags(vm: StudentViewModel) = (state(vm).profile as StudentProfile?)?.flags as List<ManagerFlag>?

    @Test
    fun studentsAreListedAndAFlagIsSetAndCleared() {
        val students = StudentRepository(portal.api, portal.caller, portal.cache)
        val list = StudentsViewModel(students, SchoolRepository(portal.api, portal.caller, portal.cache))
        // Waits until both the two students and the class list have arrived, since they load
        // separately.
        portal.until { (list.state.value as StudentsState).items.size == 2 && (list.state.value as StudentsState).classes.isNotEmpty() }
        // The class filter's chips read each class as an IdName.
        assertEquals("دهم ریاضی ۱", ((list.state.value as StudentsState).classes[0] as app.school.model.IdName).name)
        val vm = StudentViewModel(students, SavedStateHandle(mapOf("studentId" to 1)))
        portal.until { flags(vm) != null && !state(vm).loading }
        // The count before adding lets the test check growth by exactly one, whatever flags the
        // server already holds.
        val before = flags(vm)!!.size
        vm.viewModelScope.launch { LoadStatusJob(vm, "no_question", "امروز از او نپرسید", null, null)(this) }
        // flagBusy must also be false, so the job has fully finished and not just updated the
        // list.
        portal.until { flags(vm)!!.size == before + 1 && !state(vm).flagBusy }
        val added = flags(vm)!!.last()
        assertEquals("امروز از او نپرسید", added.text)
        // The label the server returns differs from the free text sent, so both fields are checked
        // separately.
        assertEquals("از او نپرسید", added.label)
        // The manager's list holds every student's flags, and listing them deletes none.
        runBlocking { portal.api.saveFlag(2, FlagRequest("special", null, null)) }
        portal.signIn("manager", "manager123")
        // Kinds come back in this order, and the flag added above is still listed, so listing
        // deleted nothing.
        assertEquals(listOf("no_question", "special"), (runBlocking { students.fetchManagerFlags(1, 20) } as Success).data.map { it.kind })
        vm.viewModelScope.launch { ResolveJob(vm, added.id, null)(this) }
        // Resolving the added flag brings the count back to the value read before it was added.
        portal.until { flags(vm)!!.size == before && !state(vm).flagBusy }
    }
}
