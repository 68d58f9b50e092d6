/*
 * Asks the auth service whether a one-time code is required and stores the answer as otpAvailable
 * in LoginState.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun validateContinuation(controller: LoginViewModel) {
    val auth = controller.auth
    val required = try {
        auth.isAuthRequired()
    } catch (_: Throwable) {
        false
    }
    controller.state.update { current ->
        (current as LoginState).copy(otpAvailable = required)
    }
}

/** Runs [validateContinuation] for LoginViewModel's init. */
class ValidateContinuation(private val controller: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = validateContinuation(controller)
}
