package app.attendance

import androidx.lifecycle.SavedStateHandle
import app.repository.AttendanceRepository
import app.school.model.StudentSessionDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScoreActionHandlerTest {
    private val client = TeacherClient()

    @After
    fun stop() = client.server.shutdown()

    @Test
    fun refusesAClassScoreOutOfRangeAndSavesOneInRange() {
        val vm = ClassSessionViewModel(SavedStateHandle(mapOf("classId" to 1, "subjectId" to 1)), client.repo3,
            AttendanceRepository(client.api, client.caller, client.outbox, client.caller.json), client.outbox)
        client.await { (vm.uiState.value as ClassSessionState).session }
        vm.selectIndex(2)
        fun state() = vm.uiState.value as ClassSessionState
        val add = ScoreActionHandler(3, vm, ClassSessionViewModel::class.java, "addMark", "addMark(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0)

        add.invoke("۲۵", "", { kotlin.Unit })
        assertTrue(state().sheetNotice!!.startsWith("نمره باید بین"))

        var saved = false
        add.invoke("۱۸", "", { saved = true; kotlin.Unit })
        client.await { saved.takeIf { it } }
        val detail = client.await { state().detail?.takeIf { it.marks.isNotEmpty() } } as StudentSessionDetail
        assertEquals(1, detail.marks.size)
    }
}
