/*
 * Waits 900 ms and then polls every 300 ms until no save is in flight. Only after that does it
 * call submitAttendance(true), so this submit never starts while another save is running.
 */
package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun delayedRefresher(viewModel: ClassSessionViewModel) {
        delay(900)
        while (viewModel._uiState.value.let { it.savingAtt }) delay(300)
        viewModel.submitAttendance(true)
}

/** Runs [delayedRefresher] for AttendanceUpdateAction. */
class DelayedRefresher(private val viewModel: ClassSessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedRefresher(viewModel)
}
