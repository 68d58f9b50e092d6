package mainui

import androidx.compose.runtime.MutableState
import app.discipline.NotificationPollViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The student main screen's poll effect, keyed on the resumed flag that its LifecycleResumeEffect
 * (ComposeLambda kind 3) sets: while the screen stays resumed it asks for a poll every minute.
 */
class PollStateEffect(
    private val viewModel: NotificationPollViewModel,
    private val started: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: NotificationPollViewModel, started: MutableState<Boolean>, completion: Continuation<*>?) :
        this(viewModel, started)

    override suspend fun invoke(scope: CoroutineScope) {
        while (started.value) {
            delay(60_000L)
            if (started.value) viewModel.enqueuePoll()
        }
    }
}
