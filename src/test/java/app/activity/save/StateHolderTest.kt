/*
 * Runs StateHolder's activity form against TeacherClient's signed-in server. The test waits for
 * the activity types to load and writes the draft straight into the state. It then submits twice,
 * first with points above 100 and then with 100. The first submit must come back as the draft's
 * error. The second must come back as the saved message and as exactly one activity on student 2,
 * read directly from the API.
 */
package app.activity.save

import androidx.lifecycle.SavedStateHandle
import app.attendance.TeacherClient
import app.cache.JsonFileCache
import app.repository.ActivityRepository
import app.repository.SchoolRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateHolderTest {
    private val client = TeacherClient()

    @After
    fun stop() = client.server.shutdown()

    /**
     * The state is expected to hold an ActivityDraft while the form is shown; any other state
     * makes this cast throw.
     */
    private fun draft(vm: StateHolder) = vm.state.value as ActivityDraft

    private fun fill(vm: StateHolder, type: String, points: String) {
        val d = draft(vm)
        // In the mask 16207, each set bit marks an argument whose value comes from d. Bits 4, 5
        // and 7 are clear, so only the type, the "کار گروهی" title and the points are replaced,
        // and every other field keeps d's value.
        vm.state.value = ActivityDraft.copy(d, null, false, null, false, type, "کار گروهی", null, points, null, false, null, null, null, null, 16207)
    }

    @Test
    fun refusesPointsOver100AndSavesTheActivity() {
        val cache = JsonFileCache(client.context, client.caller.json)
        val source = ActivityRepository(client.api, client.caller, cache, client.outbox, client.caller.json)
        val vm = StateHolder(source, app.telemetry.ActivityRepository().also { it.repo = source }, SchoolRepository(client.api, client.caller, cache),
            SavedStateHandle(mapOf("studentId" to 2, "classId" to 1, "studentName" to "رضا")))
        // Polls until the draft lists at least one activity type, then uses the first one for both
        // submits.
        val type = client.await { (draft(vm).activityTypes as List<String>).firstOrNull() }

        // "۱۵۰" is 150 written in Persian digits, which is outside the 0 to 100 range, so the
        // submit must be refused.
        fill(vm, type, "۱۵۰")
        vm.submit()
        assertEquals("امتیاز باید عددی بین ۰ تا ۱۰۰ باشد.", client.await { draft(vm).error })

        fill(vm, type, "100")
        vm.submit()
        assertEquals("«کار گروهی» برای رضا ثبت شد.", client.await { draft(vm).saved })
        // The count is read from the API rather than from the view model, so it shows that the
        // second submit reached the server.
        assertEquals(1, runBlocking { client.api.student(2) }.activities.size)
    }
}
