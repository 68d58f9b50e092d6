/*
 * Reloads the class session from the cached repository call and routes the result into the UI
 * state. A soft first load shows loading. A success passes through refreshAttendanceMap and clears
 * the offline and queued-note fields. A failure becomes a full-screen error only when no session
 * is shown yet.
 */
package app.attendance

import app.school.model.Failure
import app.school.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun examRefresher(hard: Boolean, viewModel: ClassSessionViewModel) {
        // Hard reloads, and reloads with a session already shown, leave loading untouched, so
        // existing content stays visible.
        if (!hard && viewModel._uiState.value.session == null) {
            viewModel._uiState.update { it.copy(loading = true) }
        }
        when (val r = viewModel.repo.getSessionCached(viewModel.classId, viewModel.sessionId, viewModel.pendingId)) {
            is Success -> {
                val s = r.data
                // Storing the returned period makes the next fetch ask for that same period.
                viewModel.pendingId = s.period
                viewModel.refreshAttendanceMap(s, false)
                viewModel._uiState.update { it.copy(offline = null, queuedNotes = emptyList<Any>()) }
            }
            is Failure -> viewModel._uiState.update { s ->
                if (s.session != null) s.copy(loading = false, refreshing = false, offline = r.error)
                else s.copy(loading = false, refreshing = false, error = r.error)
            }
        }
}

/** Runs [examRefresher] for ClassSessionViewModel.reload. */
class ExamRefresher(private val hard: Boolean, private val viewModel: ClassSessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = examRefresher(hard, viewModel)
}
