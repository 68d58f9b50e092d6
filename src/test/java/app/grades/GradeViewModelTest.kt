/*
 * Drives the score sheet for class 1, subject 1 through GradeViewModel on a ScoreRepository.
 * Messages come out of eventFlow, and a collector started before any action copies them into a
 * queue that the test polls with the client's await. Three submits follow: one with no change, one
 * with an invalid score and one with a valid score. Each is checked by the message it produces,
 * and the last also by the reloaded sheet.
 */
package app.grades

import androidx.lifecycle.SavedStateHandle
import app.attendance.TeacherClient
import app.repository.ScoreRepository
import app.school.model.ScoreRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.LinkedBlockingQueue

@RunWith(RobolectricTestRunner::class)
class GradeViewModelTest {
    private val client = TeacherClient()

    @After
    fun stop() = client.server.shutdown()

    @Test
    fun refusesInvalidCellsAndUnchangedSheetsThenSavesAScore() {
        val repo = ScoreRepository(client.api, client.caller, client.outbox, client.caller.json)
        val vm = GradeViewModel(repo, app.telemetry.ActivityRepository().also { it.repo = repo }, SavedStateHandle(mapOf("classId" to 1, "subjectId" to 1)))
        val messages = LinkedBlockingQueue<String>()
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Unconfined) { vm.eventFlow.collect { messages.add(it) } }
        fun state() = vm.state.value as ScoreSheetState
        val row = client.await { state().sheet }.students.first() as ScoreRow

        vm.submitGrades(listOf(row), null)
        // Before any cell is edited, submit only reports that there is nothing to save.
        assertEquals("نمره تغییرکرده‌ای برای ذخیره وجود ندارد.", client.await { messages.poll() })

        // A score of 25 in column 1 of the row makes the next submit report invalid scores.
        ScoreInputParser(vm, row, 1).k("25")
        vm.submitGrades(listOf(row), null)
        assertEquals("نمره‌های نامعتبر را اصلاح کنید.", client.await { messages.poll() })

        ScoreInputParser(vm, row, 1).k("18")
        vm.submitGrades(listOf(row), null)
        assertEquals("نمره‌ها ثبت شد.", client.await { messages.poll() })
        // The reload after the message leaves no edits behind.
        val saved = client.await { state().takeIf { it.edits.isEmpty() }?.sheet }.students.first() as ScoreRow
        // Column 1 of the reloaded row holds the saved 18 as a double.
        assertEquals(18.0, saved.scores[1])
    }
}
