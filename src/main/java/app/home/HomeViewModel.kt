package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.DashboardDataSource
import app.push.session.PushSessionManager
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import syncing.AttendanceSyncer

/** The staff home (DI 10): the cached dashboard first, then the server's; [repository] is the outbox the sync row reads. */
class HomeViewModel(@JvmField val dataSource: DashboardDataSource, @JvmField val session: PushSessionManager, @JvmField val repository: AttendanceSyncer) : ViewModel() {
    @JvmField val uiState: g4.Z_2 = g4.O_2.b(HomeState(null, 2))

    init {
        viewModelScope.launch { loadHome(this@HomeViewModel) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun put(state: HomeState) { (uiState as MutableStateFlow<Any?>).value = state }

    /** Pull to refresh: the dashboard stays shown while it reloads. */
    fun refresh() {
        put(HomeState.copy(uiState.value as HomeState, null, true, null, 11))
        viewModelScope.launch { loadHome(this@HomeViewModel) }
    }

    companion object {
        /** A failure keeps the dashboard shown; the push listener starts after the first answer. */
        @JvmStatic
        suspend fun loadHome(vm: HomeViewModel) {
            val shown = vm.uiState.value as HomeState
            if (shown.dashboard == null) vm.dataSource.fetchDashboard()?.let { vm.put(HomeState.copy(shown, it, false, null, 14)) }
            when (val r = vm.dataSource.loadDashboard()) {
                is Success -> vm.put(HomeState(r.data, false, false, null))
                is Failure -> vm.put(HomeState.copy(vm.uiState.value as HomeState, null, false, r.error, 1))
            }
            vm.session.startEventListener()
        }
    }
}
