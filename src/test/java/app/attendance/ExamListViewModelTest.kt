/*
 * Checks that ExamListViewModel loads today's slots for periods 1 and 2. After the server is shut
 * down, a refresh must fail, end with refreshing false and leave the earlier info unchanged.
 */
package app.attendance

import app.school.model.TodaySlot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamListViewModelTest {
    private val client = TeacherClient()

    @After
    fun stop() = client.server.shutdown()

    @Test
    fun showsTodaysSlotsAndKeepsThemWhenARefreshFails() {
        val vm = ExamListViewModel(client.repo3)
        val info = client.await { vm.state.value.info }
        assertEquals(listOf(1, 2), (info.slots as List<TodaySlot>).map { it.period })

        client.server.shutdown()
        vm.refresh()
        // Waits for the refresh to end, whether it succeeded or failed.
        client.await { vm.state.value.takeIf { !it.refreshing } }
        assertEquals(info, vm.state.value.info)
    }
}
