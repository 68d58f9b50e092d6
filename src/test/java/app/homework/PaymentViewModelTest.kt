package app.homework

import app.attendance.SessionActionsLambda
import app.compose2.StaffPortal
import app.repository.SchoolRepository2
import ir.prisarel.app.data.remote.IdNameDto
import ir.prisarel.app.data.remote.StaffAnnouncementsDto
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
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
    private fun send() = SessionActionsLambda(0, vm, PaymentViewModel::class.java, "send", "send()V", 0, 1).b()

    @Test
    fun announcementToAClassNeedsTheClassThenIsListed() {
        portal.until { vm.state.value.data != null }
        vm.openForm()
        EmitStateAction(vm, 1).invoke()
        EmitValueAction(vm, 1).invoke("فردا اردو داریم.")
        send()
        assertEquals("کلاس را انتخاب کنید.", form()!!.error)
        EmitDtoAction(vm, IdNameDto(3, 1, "دهم ریاضی ۱"), 0).invoke()
        send()
        portal.until { form() == null && (vm.state.value.data as StaffAnnouncementsDto).items.size == 1 }
    }
}
