/*
 * Switches to the workspace by id through the auth repository. On success it stores the returned
 * profile data and sends a confirmation naming the workspace; on failure it sends the error
 * message. Either way, loading is reset to false afterwards. WorkspaceSwitchTask wraps the call so
 * it can run as a coroutine.
 */
package app.screens

import app.repository.AuthRepositoryImpl
import app.school.model.Failure
import app.school.model.Success
import app.school.model.Workspace
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SettingsViewModel.showError(ws: Workspace) {
    when (val result = (auth as AuthRepositoryImpl).switchWorkspace(ws.id)) {
        is Success -> {
            session.updateProfile(result.data)
            eventChannel.send("به «${ws.name}» رفتید.")
        }
        is Failure -> eventChannel.send(result.error.message)
    }
    loading.value = false
}

/** Started by ActionTask (kind 6) as a coroutine: runs showError, the workspace switch. */
class WorkspaceSwitchTask(private val viewModel: SettingsViewModel, private val workspace: Workspace, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showError(workspace)
}
