/*
 * Holds the today screen's state in a StateFlow and loads it from repo.getTodayCached as soon as
 * it is built. refresh sets the third field to true while keeping the other fields, then reloads.
 * Every load result sets the second and third fields back to false.
 */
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
    internal val repo: ApiRef,
) : ViewModel() {

    internal val _state = MutableStateFlow(TodayState(null, 3))
    @JvmField val state: StateFlow<TodayState> = _state

    init { viewModelScope.launch { load() } }

    /**
     * On success the new data replaces the info and clears the error. On failure any earlier info
     * is kept; the error is stored only when nothing had loaded yet.
     */
    internal suspend fun load() {
        when (val r = repo.getTodayCached()) {
            is Success -> _state.update { TodayState(r.data, false, false, null) }
            is Failure -> _state.update { s ->
                // keep showing cached info instead of an error once something was loaded
                TodayState(s.info, false, false, if (s.info == null) r.error else null)
            }
        }
    }

    fun refresh() {
        _state.update { TodayState(it.info, it.loading, true, it.error) }
        viewModelScope.launch { load() }
    }

    companion object {
        /** load() as the Java frame ResumeContinuation re-enters it. */
        @JvmStatic
        suspend fun runSuspend(owner: ExamListViewModel) = owner.load()
    }
}
