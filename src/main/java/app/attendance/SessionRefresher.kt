/*
 * Fetches the session again, rebuilds the attendance map from it when the fetch is non-null, and
 * always calls reload(false) afterwards. SessionRefresher runs this as a suspend lambda.
 */
package app.attendance

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ClassSessionViewModel.refreshSession() {
    val session = this.repo.getSession(classId, sessionId)
    if (session != null) refreshAttendanceMap(session, true)
    reload(false)
}

/** Runs [refreshSession] for the ClassSessionViewModel constructor. */
class SessionRefresher(private val viewModel: ClassSessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshSession()
}
