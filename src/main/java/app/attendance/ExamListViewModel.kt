package app.attendance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiRef
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExamListViewModel(
    private val repo: ApiRef,
) : ViewModel() {

    private val _state = MutableStateFlow(TodayState())
    val state: StateFlow<TodayState> = _state

    init { viewModelScope.launch { load() } }

    /**
     * Success replaces the whole state, which also clears any earlier error and the refreshing
     * flag.
     */
    private suspend fun load() {
        when (val r = repo.getTodayCached()) {
            is Success -> _state.update { TodayState(info = r.data, loading = false) }
            is Failure -> _state.update { s ->
                // keep showing cached info instead of an error once something was loaded
                s.copy(loading = false, refreshing = false, error = if (s.info == null) r.error else null)
            }
        }
    }

    /**
     * Sets refreshing before loading so the UI can show a pull-to-refresh indicator; load() clears
     * it on both outcomes.
     */
    fun dismissMessage() {
        _state.update { it.copy(refreshing = true) }
        viewModelScope.launch { load() }
    }
}
