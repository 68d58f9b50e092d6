package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started by an event card's delete button (ActionRunner 1) in the view model's scope: deletes the event on the portal (POST events/{id}/delete). */
class RefreshEventsContinuation(
    private val controller: EventsController,
    private val eventId: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.repo.caller.execute { controller.repo.api.eventDelete(eventId) }
    }
}
