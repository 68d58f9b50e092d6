/*
 * Checks the staff inbox screen's model. It waits for the inbox to report that it accepts
 * messages, runs a name search and reads the first match from `filter`, then runs the visibility
 * update with false and waits for the inbox to stop accepting.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.compose2.StaffPortal
import app.repository.SchoolRepository2
import ir.prisarel.app.data.remote.ChatStudentDto
import ir.prisarel.app.data.remote.StaffInboxDto
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val portal = StaffPortal("teacher", "teacher123")

    @After
    fun stop() = portal.server.shutdown()

    @Test
    fun inboxFindsAStudentAndClosesMessaging() {
        val vm = ProfileViewModel(SchoolRepository2(portal.api, portal.caller, portal.cache, OkHttpClient(), portal.context))
        portal.until { (vm.state.value.data as StaffInboxDto?)?.accepts == true }
        // The search block runs inside the view model's own scope and is invoked with that
        // coroutine scope.
        vm.viewModelScope.launch { ProfileSearchTask(vm, "سارا", null)(this) }
        portal.until { (vm.filter.value as List<*>).isNotEmpty() }
        assertEquals("سارا احمدی", ((vm.filter.value as List<*>)[0] as ChatStudentDto).name)
        vm.viewModelScope.launch { VisibilityUpdateBlock(vm, false, null)(this) }
        // Turning visibility off shows up as accepts == false on the reloaded inbox data.
        portal.until { (vm.state.value.data as StaffInboxDto).accepts == false }
    }
}
