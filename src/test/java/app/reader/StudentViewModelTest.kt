package app.reader

import androidx.lifecycle.SavedStateHandle
import app.attendance.ScoreActionHandler
import app.attendance.ViewModelActionHandler
import app.compose2.StaffPortal
import app.repository.StudentRepository
import app.school.model.StudentFlag
import app.school.model.StudentProfile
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
    private fun flags(vm: StudentViewModel) = (state(vm).profile as StudentProfile?)?.flags as List<StudentFlag>?

    @Test
    fun specialConditionFlagIsSetAndCleared() {
        val vm = StudentViewModel(StudentRepository(portal.api, portal.caller, portal.cache), SavedStateHandle(mapOf("studentId" to 1)))
        portal.until { flags(vm) != null && !state(vm).loading }
        val before = flags(vm)!!.size
        ScoreActionHandler(3, vm, StudentViewModel::class.java, "addFlag", "addFlag(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;)V", 0, 1)
            .invoke("no_question", "امروز از او نپرسید", null)
        portal.until { flags(vm)!!.size == before + 1 && !state(vm).flagBusy }
        val added = flags(vm)!!.last()
        assertEquals("امروز از او نپرسید", added.text)
        ViewModelActionHandler(1, vm, StudentViewModel::class.java, "resolve", "resolve(I)V", 0, 18).invoke(added.id)
        portal.until { flags(vm)!!.size == before && !state(vm).flagBusy }
    }
}
