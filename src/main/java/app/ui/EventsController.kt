package app.ui

import app.repository.SchoolRepository2
import app.school.model.Success
import ir.prisarel.app.data.remote.EventCreateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model of the school's events (ComposeLambda, ActionRunner): events go to the portal through its repository. */
class EventsController(@JvmField val repo: SchoolRepository2) : androidx.lifecycle.ViewModel()

/** Started in the view model's scope: sends the new event (POST events) and runs onDone once the portal took it. */
class RegisterEventContinuation(
    private val controller: EventsController,
    private val request: EventCreateRequest,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = controller.repo.caller.execute { controller.repo.api.eventCreate(request) }
        if (result is Success) onDone()
    }
}
