package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Subclasses supply load(). fetchState() may return earlier data, with null meaning none.
 */
abstract class StatefulViewModel : ViewModel() {
    val state = MutableStateFlow(LoadableState())
    val stateFlow: StateFlow<LoadableState> = state
    open suspend fun fetchState(): Any? = null
    abstract suspend fun load(): ApiResult<*>

    /**
     * Success replaces the whole state, clearing error and refreshing. Failure keeps the current
     * data.
     */
    suspend fun awaitLoad() {
        when (val r = load()) {
            is Success -> state.value = LoadableState(data = r.data, loading = false)
            is Failure -> state.update { it.copy(loading = false, refreshing = false, error = r.error) }
        }
    }

    fun markLoading() {
        state.update { it.copy(refreshing = true) }
        viewModelScope.launch { refreshDataContinuation(this@StatefulViewModel) }
    }

    fun refreshIfNeeded() {
        // No sync starts while loading is set.
        if (state.value.loading) return
        viewModelScope.launch { syncDataContinuation(this@StatefulViewModel) }
    }

    fun markFailed() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { pollDataContinuation(this@StatefulViewModel) }
    }

    fun refresh() {
        viewModelScope.launch {
            val fetched = fetchState()
            // Earlier data only fills an empty state. awaitLoad still runs afterwards.
            if (fetched != null && state.value.data == null) {
                state.update { it.copy(data = fetched, loading = false) }
            }
            awaitLoad()
        }
    }
}
