package app.homework

import androidx.lifecycle.viewModelScope
import app.compose2.StaffPortal
import app.repository.SchoolRepository2
import ir.prisarel.app.data.remote.StaffAnnouncementsDto
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    private val portal = StaffPortal("teacher", "teacher123")
    private val vm = PaymentViewModel(SchoolRepository2(portal.api, portal.caller, portal.cache, OkHttpClient(), portal.context))

    @After
    fun stop() = portal.server.shutdown()

    private fun form() = vm.form.value as AnnounceForm?

    @Test
    fun announcementToAClassIsSentAndListed() {
        portal.until { vm.state.value.data != null }
        vm.openForm()
        vm.update { AnnounceForm.copy(it, "class", 1, null, null, null, null, null, "فردا اردو داریم.", false, 0, false, null, 8060) }
        vm.viewModelScope.launch { AnnounceSendTask(form()!!, vm, null)(this) }
        portal.until { form() == null && (vm.state.value.data as StaffAnnouncementsDto).items.size == 1 }
    }
}
