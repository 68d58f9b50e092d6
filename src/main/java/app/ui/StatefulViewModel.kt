package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keeps one LoadableState flow; each public entry point sets flags first, then launches work in
 * viewModelScope. awaitLoad applies load()'s result.
 */
abstract class StatefulViewModel : androidx.lifecycle.V_2() {
    // Made by g4.O_2.b, so the Java callers can read the same flow as g4.Z_2 (stateFlow).
    @Suppress("UNCHECKED_CAST")
    val state = g4.O_2.b<g4.Z_2>(LoadableState()) as MutableStateFlow<LoadableState>
    @JvmField val stateFlow: g4.Z_2 = state as g4.Z_2
    open suspend fun fetchState(): Any? = null
    abstract suspend fun load(): ApiResult<*>

    suspend fun awaitLoad() {
        // Success builds a fresh LoadableState with only data and loading set, other fields at
        // their defaults; failure keeps the data and records the error.
        when (val r = load()) {
            is Success -> state.value = LoadableState(data = r.data, loading = false)
            is Failure -> state.update { it.copy(loading = false, refreshing = false, error = r.error) }
        }
    }

    /**
     * Java sees this as load(); the abstract suspend load takes an extra Continuation on the JVM,
     * so the names do not clash.
     */
    @JvmName("load")
    fun markLoading() {
        state.update { it.copy(refreshing = true) }
        viewModelScope.launch { refreshDataContinuation(this@StatefulViewModel) }
    }

    fun refreshIfNeeded() {
        // Skipped while loading, so a sync is not started during a load.
        if (state.value.loading) return
        viewModelScope.launch { syncDataContinuation(this@StatefulViewModel) }
    }

    /** The Java callers' name for markLoading (a term picked). */
    fun reload() = markLoading()

    /** The Java callers' name for markFailed (the retry button). */
    fun retry() = markFailed()

    fun markFailed() {
        // Sets loading rather than refreshing and clears the old error before the new attempt
        // launches.
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { pollDataContinuation(this@StatefulViewModel) }
    }

    fun refresh() {
        viewModelScope.launch {
            val fetched = fetchState()
            // Cached data only fills an empty state; awaitLoad runs either way and replaces it on
            // success.
            if (fetched != null && state.value.data == null) {
                state.update { it.copy(data = fetched, loading = false) }
            }
            awaitLoad()
        }
    }
}
