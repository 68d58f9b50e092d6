/*
 * Drives ClassSessionViewModel for class 1, subject 1 through TeacherClient's server. session()
 * builds the view model and waits for its first session. message() polls the events channel, with
 * the main looper idling, until an event arrives. The tests cover several flows: saving attendance
 * live and then queued in the outbox with the server down; writing a note; giving a positive to
 * two students; range-checking a class score; and deleting a seeded quiz. Each outcome is checked
 * through the emitted messages, the reloaded session or the API.
 */
package app.attendance

import androidx.work.testing.WorkManagerTestInitHelper
import app.repository.AttendanceRepository
import app.school.model.ClassSession
import app.school.model.SessionStudent
import app.school.model.StudentSessionDetail
import ir.prisarel.app.data.remote.AttendanceStudentDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ClassSessionViewModelTest {
    private val client = TeacherClient()

    @After
    fun stop() = client.server.shutdown()

    private fun session(): Pair<ClassSessionViewModel, ClassSession> {
        // The attendance repository shares the client's outbox, so the queued save in the first
        // test can be counted there.
        val vm = ClassSessionViewModel(androidx.lifecycle.M(mapOf("classId" to 1, "subjectId" to 1)), client.repo3,
            AttendanceRepository(client.api, client.caller, client.outbox, client.caller.json), client.outbox)
        return vm to client.await { (vm.uiState.value as ClassSessionState).session }
    }

    @Suppress("UNCHECKED_CAST")
    private fun message(vm: ClassSessionViewModel) = client.await { ((vm.events as Channel<Any>).tryReceive().getOrNull() as MessageEvent?)?.message }

    @Test
    fun savesAttendanceAndQueuesItOnThePhoneWhenTheServerIsDown() {
        val (vm, session) = session()
        // Student 2 is the one whose status changes.
        val reza = (session.students as List<SessionStudent>).first { it.id == 2 }
        // Changes reza's mark; the read-back below shows him absent_unexcused while the other
        // student stays present.
        AttendanceUpdateAction(vm, reza, 0).invoke()
        vm.submitAttendance(false)
        assertEquals("حضور و غیاب ثبت شد.", message(vm))
        // Read with period null, straight from the server, to confirm the live save.
        val read = runBlocking { client.api.attendance(1, LocalDate.now().toString(), null) }
        assertEquals(listOf("present", "absent_unexcused"), read.students.map { (it as AttendanceStudentDto).status })

        // The queued save schedules SyncWorker (the manifest's startup provider initializes WorkManager in the app).
        WorkManagerTestInitHelper.initializeTestWorkManager(client.context)
        // With the server gone, the next submit cannot reach it; the message must say the sheet
        // was kept on the phone.
        client.server.shutdown()
        vm.submitAttendance(false)
        assertTrue(message(vm).contains("در گوشی ذخیره شد"))
        // The first save went through, so only the second one is queued: exactly one op.
        assertEquals(1, client.outbox.loadOps().size)
    }

    @Test
    fun writesANoteForTheNextSession() {
        val (vm, _) = session()
        var done = false
        // The callback sets done; the assertion below shows it has run by the time the message
        // arrives.
        vm.sendMessage("تمرین ۵ را بیاورند", null) { done = true; kotlin.Unit }
        assertEquals("یادداشت برای جلسه بعد ثبت شد.", message(vm))
        assertTrue(done)
        // Waits for a reloaded session whose notes are not empty, then expects exactly one.
        val notes = client.await { (vm.uiState.value as ClassSessionState).session?.notes?.takeIf { it.isNotEmpty() } }
        assertEquals(1, notes.size)
    }

    @Test
    fun givesAPositiveToTwoStudentsAndAsksForALabel() {
        val (vm, before) = session()
        // Selects students 1 and 2 for the positive.
        vm.confirmSelection(true, listOf(1, 2))
        // A label that is only a space is refused like a missing one, with the write-the-title
        // message.
        app.discipline.NavActions(3, vm).h(" ", "⭐", false)
        assertEquals("عنوان را بنویسید.", message(vm))

        app.discipline.NavActions(3, vm).h("مشارکت خوب", "⭐", false)
        @Suppress("UNCHECKED_CAST")
        val undo = client.await { (vm.events as Channel<Any>).tryReceive().getOrNull() as UndoAction? }
        // The undo text starts with the emoji, the label and "۲", the two selected students.
        assertTrue(undo.text.startsWith("⭐ مشارکت خوب برای ۲"))
        val students = (vm.uiState.value as ClassSessionState).session!!.students as List<SessionStudent>
        // Matched in order, each student's positive count is exactly one more than before.
        assertEquals((before.students as List<SessionStudent>).map { it.positive + 1 }, students.map { it.positive })
    }

    @Test
    fun refusesAClassScoreOutOfRangeAndSavesOneInRange() {
        val (vm, _) = session()
        vm.selectIndex(2)
        fun state() = vm.uiState.value as ClassSessionState
        // Bound to addMark by its JVM signature, the way the screen wires the score action.
        val add = ScoreActionHandler(3, vm, ClassSessionViewModel::class.java, "addMark", "addMark(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0)

        // "۲۵" (25) is refused, with a notice on the sheet rather than an event.
        add.invoke("۲۵", "", { kotlin.Unit })
        assertTrue(state().sheetNotice!!.startsWith("نمره باید بین"))

        var saved = false
        // "۱۸" (18) is accepted, and the callback flips saved once the save finishes.
        add.invoke("۱۸", "", { saved = true; kotlin.Unit })
        client.await { saved.takeIf { it } }
        // Waits for the selected student's detail to show its marks, then expects exactly one.
        val detail = client.await { state().detail?.takeIf { it.marks.isNotEmpty() } } as StudentSessionDetail
        assertEquals(1, detail.marks.size)
    }

    @Test
    fun deletesAQuiz() {
        // Saves a quiz through repo3 before the view model exists, so the first loaded session
        // holds exactly one quiz.
        runBlocking { client.repo3.saveQuiz(1, 1, 0, "آزمونک", "1405/07/10", linkedMapOf(1 to "15", 2 to ""), null) }
        val (vm, session) = session()
        val quiz = (session.quizzes as List<app.school.model.QuizBrief>).single()
        // Launched on Main.immediate, so the delete starts at once; message() then idles the main
        // looper to let it finish.
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main.immediate) { IndexLaunchTask(vm, quiz.id, null).invoke(this) }
        assertEquals("آزمون حذف شد.", message(vm))
        // Waits until the reloaded session has no quizzes.
        client.await { (vm.uiState.value as ClassSessionState).session?.quizzes?.takeIf { it.isEmpty() } }
    }
}
