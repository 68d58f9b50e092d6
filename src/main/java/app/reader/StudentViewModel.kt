package app.reader

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.repository.StudentRepository
import app.repository.TwoIdActionCall
import app.repository.saveFlag
import app.school.model.Failure
import app.school.model.Success
import app.school.repository.SchoolRepository
import ir.prisarel.app.ui.navigation.StudentRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** One student's profile (DI 34): the cached copy first, then the server's; special-condition flags set and cleared. */
class StudentViewModel(@JvmField val repository: SchoolRepository, handle: SavedStateHandle) : androidx.lifecycle.V_2() {
    @JvmField val studentId: Int = handle.toRoute<StudentRoute>().studentId
    @JvmField val uiState: g4.Z_2 = g4.O_2.b(StudentProfileState(null, 2))
    @JvmField val uiStateView: g4.Z_2 = uiState

    init {
        viewModelScope.launch { ensureProfileLoaded(this@StudentViewModel) }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun put(state: StudentProfileState) { (uiState as MutableStateFlow<Any?>).value = state }
    internal val current get() = uiState.value as StudentProfileState

    /** The error screen's retry: loads the profile again, as at the start. */
    fun reload() { viewModelScope.launch { ensureProfileLoaded(this@StudentViewModel) } }

    companion object {
        /** Shows the cached profile while the server's loads; a failure keeps what is shown. */
        @JvmStatic
        suspend fun ensureProfileLoaded(vm: StudentViewModel) {
            if (vm.current.profile == null) vm.repository.fetchStudentDetail(vm.studentId)?.let { vm.put(StudentProfileState.copy(vm.current, it, true, null, false, null, 30)) }
            when (val r = vm.repository.fetchStudentDetailResult(vm.studentId)) {
                is Success -> vm.put(StudentProfileState.copy(vm.current, r.data, false, null, false, null, 24))
                is Failure -> vm.put(StudentProfileState.copy(vm.current, null, false, r.error, false, null, 25))
            }
        }
    }
}

private suspend fun StudentViewModel.afterFlag(result: Any?) {
    if (result is Failure) put(StudentProfileState.copy(current, null, false, null, false, result.error.message, 7))
    else { put(StudentProfileState.copy(current, null, false, null, false, null, 7)); StudentViewModel.ensureProfileLoaded(this) }
}

/** Sets a special-condition flag of [type] with [text], for one teacher or (null) all of them. */
class LoadStatusJob(private val vm: StudentViewModel, private val type: String, private val text: String?, private val teacherId: Int?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.repository as StudentRepository
        vm.afterFlag(repo.caller.execute { saveFlag(repo, vm.studentId, type, text, teacherId) })
    }
}

/** Clears flag [flagId] of the student. */
class ResolveJob(private val vm: StudentViewModel, private val flagId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = vm.repository as StudentRepository
        vm.afterFlag(repo.caller.execute(TwoIdActionCall(repo, vm.studentId, flagId, null, 2)))
    }
}
