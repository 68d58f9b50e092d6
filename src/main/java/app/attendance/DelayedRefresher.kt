package app.attendance

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun delayedRefresher(viewModel: ClassSessionViewModel) {
    viewModel.viewModelScope.launch {
        delay(900)
        // Polls every 300 ms until no save is running, so two submits never overlap.
        while (viewModel.uiState.value.let { it.savingAtt }) delay(300)
        viewModel.submitAttendance(silent = true)
    }
}
