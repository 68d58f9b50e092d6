package app.reload

import app.attendance.ClassSessionViewModel
import app.attendance.MessageEvent
import app.attendance.UndoAction
import app.message.CourseRequest
import kotlinx.coroutines.flow.FlowCollector

/** The class session screen's event collector (code 9): each message the view model sends is shown in the snackbar, in order. */
class ReloadCollector(private val snackbar: CourseRequest, private val code: Int, private val viewModel: ClassSessionViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is MessageEvent -> snackbar.showSnackbar(value.message)
            is UndoAction -> snackbar.showSnackbar(value.text)
        }
    }
}
