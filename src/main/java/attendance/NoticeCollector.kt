/*
 * Collects the view model's event flow for as long as the coroutine that invoke starts keeps
 * running. Each MessageEvent or UndoAction becomes a snackbar showing its message or text, and any
 * other event type is ignored.
 */
package attendance

import app.attendance.MessageEvent
import app.attendance.UndoAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The attendance screen's event collector: each message the view model sends is shown in the snackbar, in order. */
class NoticeCollector(
    private val viewModel: app.attendance.ClassSessionViewModel,
    private val snackbar: material.SnackbarState,
    unused: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // collect handles one event at a time, so a later event is shown only after the previous
        // showSnackbar call returns.
        val body: suspend () -> Unit = {
            (viewModel.eventFlow as Flow<Any?>).collect { event ->
                when (event) {
                    is MessageEvent -> snackbar.showSnackbar(event.message)
                    is UndoAction -> snackbar.showSnackbar(event.text)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
