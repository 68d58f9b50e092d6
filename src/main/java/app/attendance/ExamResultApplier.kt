/*
 * Launches repo.syncTotals(r) in viewModelScope, so the caller does not wait for it. A non-empty
 * result list is applied as student updates. If the list is empty and r.key is set, the pending
 * changes for that key, or an empty list, are shifted back by -1. Then a fixed message appears and
 * an open student sheet is refetched.
 */
package app.attendance

import androidx.lifecycle.viewModelScope
import app.school.model.Failure
import app.school.model.ResponseBody
import app.school.model.Success
import kotlinx.coroutines.launch

internal  fun examResultApplier(viewModel: ClassSessionViewModel,r:ResponseBody,restore:Boolean) {
    viewModel.viewModelScope.launch {
        when (val res = viewModel.repo.syncTotals(r)) {
            is Success -> {
                val u = res.data
                if (u.isNotEmpty()) ClassSessionViewModel.applyStudentUpdates(viewModel, u)
                else r.key?.let { ClassSessionViewModel.shiftItemTimes(viewModel, (viewModel.pendingChanges[it] as List<*>?).orEmpty(),restore, -1) }
                viewModel.showMessage("برگردانده شد.")
                if (viewModel._uiState.value.studentSheet != null) viewModel.retryPending()
            }
            is Failure -> viewModel.showMessage(res.error.message)
        }
    }
}
