package mainui

import androidx.compose.runtime.MutableState
import app.discipline.NotificationPollViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The student main screen's poll effect, keyed on the resumed flag that its LifecycleResumeEffect
 * (ComposeLambda kind 3) sets: while the screen stays resumed it asks for a poll every minute.
 */
class PollStateEffect(
    private val viewModel: NotificationPollViewModel,
    private val started: MutableState<Boolean>,
) : R3.Function2 {
    constructor(viewModel: NotificationPollViewModel, started: MutableState<Boolean>, completion: Continuation<*>?) :
        this(viewModel, started)

    /** The LaunchedEffect block as the caller casts it (R3.Function2: scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::poll.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun poll() {
        while (started.value) {
            delay(60_000L)
            if (started.value) viewModel.enqueuePoll()
        }
    }
}
