package app.attendance

import androidx.lifecycle.viewModelScope
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.launch

/**
 * On success the message is shown and the screen is force-reloaded; on failure only the error
 * message is shown.
 */
internal fun examDeleter(viewModel: ClassSessionViewModel, examId: Int) {
    viewModel.viewModelScope.launch {
        when (val r = viewModel.repo.startSession(examId)) {
            is Success -> {
                viewModel.showMessage("آزمون حذف شد.")
                viewModel.reload(force = true)
            }
            is Failure -> viewModel.showMessage(r.error.displayMessage())
        }
    }
}
