package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses supply load(). fetchState() may return earlier data, with null meaning none.
 */
abstract class StatefulViewModel : ViewModel() {
    // Made by g4.O_2.b, so the Java callers can read the same flow as g4.Z_2 (stateFlow).
    @Suppress("UNCHECKED_CAST")
    val state = g4.O_2.b<g4.Z_2>(LoadableState(null, true, false, null)) as MutableStateFlow<LoadableState>
    @JvmField val stateFlow: g4.Z_2 = state as g4.Z_2
    open fun fetchState(job: FeedStateLoadJob): Any? = null
    abstract suspend fun load(): ApiResult<*>

    /**
     * Success replaces the whole state, clearing error and refreshing. Failure keeps the current
     * data.
     */
    suspend fun awaitLoad() {
        when (val r = load()) {
            is Success -> state.value = LoadableState(r.data, false, false, null)
            is Failure -> state.update { LoadableState.copy(it, null, false, false, r.error, 1) }
        }
    }

    @JvmName("load")
    fun markLoading() {
        state.update { LoadableState.copy(it, null, false, true, null, 11) }
        viewModelScope.launch { awaitLoad() }
    }

    fun refreshIfNeeded() {
        // No sync starts while loading is set.
        if (state.value.loading) return
        viewModelScope.launch { awaitLoad() }
    }

    /** The Java callers' name for markLoading (a term picked). */
    fun reload() = markLoading()

    /** The Java callers' name for markFailed (the retry button). */
    fun retry() = markFailed()

    fun markFailed() {
        state.update { LoadableState.copy(it, null, true, false, null, 5) }
        viewModelScope.launch { awaitLoad() }
    }

    fun refresh() {
        viewModelScope.launch {
            val fetched = suspendCoroutineUninterceptedOrReturn<Any?> { fetchState(FeedStateLoadJob(it)) }
            // Earlier data only fills an empty state. awaitLoad still runs afterwards.
            if (fetched != null && state.value.data == null) {
                state.update { LoadableState.copy(it, fetched, false, false, null, 12) }
            }
            awaitLoad()
        }
    }
}
