package app.attendance

import androidx.lifecycle.viewModelScope
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.launch

/**
 * Pending work is retried before the forced reload; a failure only shows its message.
 */
internal fun examSubmitter(call: suspend () -> ApiResult, viewModel: ClassSessionViewModel) {
    viewModel.viewModelScope.launch {
        when (val r = call()) {
            is Success -> {
                viewModel.retryPending()
                viewModel.reload(force = true)
            }
            is Failure -> viewModel.showMessage(r.error.displayMessage())
        }
    }
}
