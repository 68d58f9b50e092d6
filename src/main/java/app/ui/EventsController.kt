package app.ui

import app.repository.SchoolRepository2
import app.school.model.Failure
import app.school.model.Success
import androidx.lifecycle.viewModelScope
import ir.prisarel.app.data.remote.EventFeedDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ir.prisarel.app.data.remote.EventCreateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model of the school's events (ComposeLambda, ActionRunner): events go to the portal through its repository. */
class EventsController(@JvmField val repo: SchoolRepository2) : androidx.lifecycle.ViewModel() {
    /** The school's events as the portal last sent them (GET events). */
    @JvmField val feed = MutableStateFlow<EventFeedDto?>(null)

    /** A message to show once; the screen clears it after showing it (SubmitValueJob). */
    @JvmField val events = MutableStateFlow<String?>(null)

    /** Run on each resume of the events screen (MultiLambda 0): loads the events. */
    fun onResume() {
        viewModelScope.launch {
            when (val result = repo.caller.execute { repo.api.events() }) {
                is Success -> feed.value = result.data
                is Failure -> events.value = result.error.message()
            }
        }
    }
}

/** Started in the view model's scope: sends the new event (POST events) and runs onDone once the portal took it. */
class RegisterEventContinuation(
    private val controller: EventsController,
    private val request: EventCreateRequest,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = controller.repo.caller.execute { controller.repo.api.eventCreate(request) }
        when (result) {
            is Success -> onDone()
            is Failure -> controller.events.value = result.error.message()
        }
    }
}
