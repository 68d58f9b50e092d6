/*
 * Checks QuizEditViewModel's save checks in order. All scores empty is refused first. A date not
 * written as year/month/day comes next. A score out of range is refused and its student is marked
 * invalid. The final edit, with 18 and 17.5, is saved, and the test confirms through repo3 that
 * the session now has one quiz with the date as typed. edit() rewrites the state directly, and
 * message() polls the _messages channel.
 */
package app.attendance

import androidx.lifecycle.SavedStateHandle
import app.ui.main.ConverterFactories
import app.school.model.ClassSession
import app.school.model.QuizBrief
import app.school.model.SessionStudent
import app.school.model.Success
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.Channel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuizEditViewModelTest {
    private val client = TeacherClient()

    @After
    fun stop() = client.server.shutdown()

    @Suppress("UNCHECKED_CAST")
    private fun message(vm: QuizEditViewModel) = client.await { (vm._messages as Channel<String>).tryReceive().getOrNull() }

    private fun edit(vm: QuizEditViewModel, date: String, scores: Map<Int, String>) {
        val s = vm.uiState.value as QuizEditState
        // In the mask 243, bits 0, 1, 4, 5, 6 and 7 are set, so those arguments keep s's values.
        // The date, the scores and the ninth argument (true) are replaced.
        vm.uiState.value = QuizEditState.copy(s, null, null, date, scores, null, false, false, null, true, 243)
    }

    @Test
    fun checksScoresDateAndAtLeastOneScoreThenSavesTheQuiz() {
        // Opens the editor for class 1, subject 1 with quizId 0.
        val vm = QuizEditViewModel(SavedStateHandle(mapOf("classId" to 1, "subjectId" to 1, "quizId" to 0)), client.repo3)
        val session = client.await { (vm.uiState.value as QuizEditState).session }
        // Expects exactly two students and takes the first as sara, the second as reza.
        val (sara, reza) = (session.students as List<SessionStudent>).map { it.id }

        // The date is valid but no score is given, so the at-least-one-score message comes first.
        edit(vm, "۱۴۰۵/۰۷/۱۰", mapOf(sara to "", reza to ""))
        vm.save()
        assertEquals("حداقل نمره یک دانش\u200cآموز را وارد کنید.", message(vm))

        // "۱۰ مهر" is not in the year/month/day form, so the date message is shown even though a
        // score is present.
        edit(vm, "۱۰ مهر", mapOf(sara to "18", reza to ""))
        vm.save()
        assertEquals("تاریخ را به شکل ۱۴۰۵/۰۷/۱۰ بنویسید.", message(vm))

        // 25 is refused, and only reza's id lands in invalidItems.
        edit(vm, "۱۴۰۵/۰۷/۱۰", mapOf(sara to "18", reza to "25"))
        vm.save()
        assertTrue(message(vm).startsWith("نمره باید بین"))
        assertEquals(setOf(reza), (vm.uiState.value as QuizEditState).invalidItems)

        // 17.5 is accepted, so decimal scores pass the range check.
        edit(vm, "۱۴۰۵/۰۷/۱۰", mapOf(sara to "18", reza to "17.5"))
        vm.save()
        // Drains the message the save emits, so the save has finished before the session is read.
        message(vm)
        val saved = runBlocking { client.repo3.getSessionCached(1, 1, null) } as Success<ClassSession>
        assertEquals(1, saved.data.quizzes.size)
        // The example's date is the Jalali day 10 Mehr 1405 (2 October 2026), and reads back as written.
        assertEquals("2026-10-02", ConverterFactories.parseDate("1405/07/10").key())
        assertEquals("1405/07/10", (saved.data.quizzes[0] as QuizBrief).date)
    }
}
