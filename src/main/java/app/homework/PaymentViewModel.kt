package app.homework

import app.repository.SchoolRepository2
import app.school.model.ApiResult
import app.ui.StatefulViewModel
import ir.prisarel.app.data.remote.StaffAnnouncementsDto
import java.util.UUID

/** Staff announcements (DI 26): the list is the base state, the open send form is [form]. */
class PaymentViewModel(@JvmField val repo: SchoolRepository2) : StatefulViewModel() {
    @JvmField val formFlow: g4.Z_2 = g4.O_2.b(null)
    @JvmField val form: g4.Z_2 = formFlow
    @JvmField val snackbarMessage: g4.Z_2 = g4.O_2.b(null)
    @JvmField var job: d4.l0_2? = null

    init {
        refresh()
    }

    override suspend fun load(): ApiResult<*> = repo.caller.execute { repo.api.staffAnnouncements() }

    /** Applies f to the open form; no form, no change. */
    fun update(f: Function1<AnnounceForm, AnnounceForm>) {
        while (true) {
            val current = formFlow.value as AnnounceForm?
            if (formFlow.compareAndSet(current, current?.let(f))) return
        }
    }

    fun runAction(f: Function1<AnnounceForm, AnnounceForm>) = update(f)

    /** A new form: the whole school where the user may address it, else a class. */
    fun openForm() {
        val targets = ((state.value.data as StaffAnnouncementsDto?)?.targets)
        (formFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = AnnounceForm(if (targets?.school == true) "school" else "class", null, null, "",
            emptyList<Any>(), null, "", "", false, 7, false, null, UUID.randomUUID().toString())
    }

    fun close() {
        val shown = formFlow.value as AnnounceForm?
        if (shown == null || !shown.sending) (formFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = null
    }
}
