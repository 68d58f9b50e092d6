/*
 * Loads the report summary into uiState in one coroutine started at construction. A cached
 * summary, when fetchReports returns one, is shown first, then fetchReportsResult's outcome
 * replaces it.
 */
package app.ui.report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.school.model.Failure
import app.school.model.ReportsSource
import app.school.model.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The reports screen (DI 23): the cached summary first, then the server's; a failure keeps a shown summary. */
class ReportDetailViewModel(@JvmField val reports: ReportsSource) : ViewModel() {
    @JvmField val uiState: g4.Z_2 = g4.O_2.b(ReportState(null, null))

    init {
        viewModelScope.launch {
            reports.fetchReports()?.let { put(ReportState(null, it)) }
            // On Failure the summary already in uiState is kept beside the error, so a cached one
            // stays visible; with no cache it stays null.
            when (val r = reports.fetchReportsResult()) {
                is Success -> put(ReportState(null, r.data))
                is Failure -> put(ReportState(r.error, (uiState.value as ReportState).summary))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun put(state: ReportState) { (uiState as MutableStateFlow<Any?>).value = state }
}
