/*
 * Drives the discipline entry form for a fixed student: student 2 in class 1, named by the
 * SavedStateHandle. It builds a DisciplineTypesSource on a TeacherClient's api, caller, outbox and
 * a file cache, then builds the PickerViewModel on it, waits for the first discipline type, and
 * checks how the point count is kept in range. Two submissions follow through SubmitFormAction:
 * one refused for an over-long description and one accepted. The server's record for the student
 * is then read back directly.
 */
package app.discipline.ui

import androidx.lifecycle.SavedStateHandle
import app.attendance.TeacherClient
import app.cache.JsonFileCache
import app.repository.DisciplineTypesSource
import app.repository.SchoolRepository
import app.school.model.DisciplineType
import app.telemetry.ActivityRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickerViewModelTest {
    private val client = TeacherClient()

    @After
    fun stop() = client.server.shutdown()

    private fun form(vm: PickerViewModel) = vm.state.value as DisciplineFormState

    @Test
    fun recordsAnEntryForTheFixedStudentWithPointsKeptWithin0To20() {
        val cache = JsonFileCache(client.context, client.caller.json)
        val source = DisciplineTypesSource(client.api, client.caller, cache, client.outbox, client.caller.json)
        val vm = PickerViewModel(source, ActivityRepository().also { it.repo = source }, SchoolRepository(client.api, client.caller, cache),
            SavedStateHandle(mapOf("studentId" to 2, "classId" to 1, "studentName" to "رضا")))
        val type = client.await { (form(vm).types as List<DisciplineType>).firstOrNull() }

        // setCount keeps points within 0..20: 25 becomes 20 and −1 becomes 0.
        vm.setCount(25)
        assertEquals(20, form(vm).points)
        vm.setCount(-1)
        assertEquals(0, form(vm).points)

        // A description of 2001 characters is used to get the "too long" error back into the form.
        val state = DisciplineFormState.copy(form(vm), null, false, null, false, type.id, 2, "x".repeat(2001), false, null, false, null, null, null, null, 16271)
        runBlocking { SubmitFormAction(state.student, type, state, vm).execute() }
        assertEquals("توضیح خیلی طولانی است.", form(vm).error)

        // The valid entry is copied from the refused state with a short description and 0 points.
        val ok = DisciplineFormState.copy(state, null, false, null, false, null, 0, "در کلاس", false, null, false, null, null, null, null, 16319)
        runBlocking { SubmitFormAction(ok.student, type, ok, vm).execute() }
        assertEquals("«${type.name}» برای رضا ثبت شد.", form(vm).message)
        // Reads the student straight from the API, bypassing the view model, and expects a single
        // discipline item there.
        val items = runBlocking { client.api.student(2) }.discipline.items
        assertEquals(1, items.size)
    }
}
