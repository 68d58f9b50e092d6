/*
 * Runs AttendanceViewModel for class 1 over an AttendanceRepository. The first test loads today's
 * sheet of two students. It checks that moving one day forward starts no load, then moves one day
 * back to yesterday. It marks everyone present and saves, then reads the sheet from the API. The
 * second test empties the roster in the state and expects save to be refused with the no-students
 * message.
 */
package app.attendance.ui

import androidx.lifecycle.SavedStateHandle
import app.attendance.TeacherClient
import app.repository.AttendanceRepository
import app.telemetry.ActivityRepository
import app.ui.main.ConverterFactories
import ir.prisarel.app.data.remote.AttendanceStudentDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttendanceViewModelTest {
    private val client = TeacherClient()

    @After
    fun stop() = client.server.shutdown()

    @Test
    fun savesTheDaySheetAndRefusesTheNextDay() {
        val repo = AttendanceRepository(client.api, client.caller, client.outbox, client.caller.json)
        // The telemetry ActivityRepository is handed the same repository before the view model is
        // created.
        val vm = AttendanceViewModel(repo, ActivityRepository().also { it.repo = repo }, SavedStateHandle(mapOf("classId" to 1)))
        // Waits for today's sheet; the seed gives class 1 two students.
        val today = client.await { (vm.state.value as AttendanceState).sheet }
        assertEquals(2, today.students.size)

        // Today is the last day that opens; the next one is refused without a load.
        vm.shiftDay(1)
        // The forward shift left loading off, so no request was started.
        assertEquals(false, (vm.state.value as AttendanceState).loading)
        // The sheet's Jalali date is read and the day before it is loaded.
        vm.shiftDay(-1)
        // Waits for a sheet with a different date than today's, the one loaded by the backward
        // shift.
        val sheet = client.await { (vm.state.value as AttendanceState).sheet?.takeIf { it.date != today.date } }
        // The date is compared in the same Jalali format ConverterFactories produces for
        // yesterday.
        assertEquals(ConverterFactories.today().plusDays(-1).format(), sheet.date)
        assertEquals(false, sheet.isToday)

        // Marking everyone present sets dirty, which the save below clears by sending.
        vm.allPresent()
        assertTrue((vm.state.value as AttendanceState).dirty)
        vm.saveAttendance()
        @Suppress("UNCHECKED_CAST")
        assertEquals("حضور و غیاب ثبت شد.", client.await { (vm.events as Channel<String>).tryReceive().getOrNull() })
        // The period is sent only when positive; 0 or less becomes null, as in the view model's
        // own request.
        val read = runBlocking { client.api.attendance(1, sheet.date, sheet.period.takeIf { it > 0 }) }
        // The server must report the day as recorded, with every student present.
        assertTrue(read.recorded && read.students.all { (it as AttendanceStudentDto).status == "present" })
    }

    @Test
    fun anEmptyRosterIsNotSent() {
        val repo = AttendanceRepository(client.api, client.caller, client.outbox, client.caller.json)
        val vm = AttendanceViewModel(repo, ActivityRepository().also { it.repo = repo }, SavedStateHandle(mapOf("classId" to 1)))
        val sheet = client.await { (vm.state.value as AttendanceState).sheet }
        // Keeps the loaded sheet but replaces the roster with an empty list, so saveAttendance
        // must stop before sending anything.
        vm.state.value = AttendanceState(sheet, emptyList<Any>(), false, false, false, null)
        vm.saveAttendance()
        @Suppress("UNCHECKED_CAST")
        assertEquals("این کلاس دانش\u200cآموزی ندارد.", client.await { (vm.events as Channel<String>).tryReceive().getOrNull() })
    }
}
