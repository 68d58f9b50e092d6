/*
 * Verifies a one-time code for the chosen channel, reading the remember flag from current state,
 * and clears loading on either outcome. On success the profile goes to the session. On failure the
 * message is shown and the flow returns to the phone step.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.flow.update

internal suspend fun submitCodeContinuation(controller: LoginViewModel, code: String, channel: Int) {
    val remember = (controller.state.value as LoginState).remember
    val result = controller.auth.verifyOtpCode(code, channel, remember)
    if (result is Success) {
        controller.state.update { (it as LoginState).copy(loading = false) }
        controller.session.onProfileLoaded(result.data)
        return
    }

    // Any non-Success result is cast to Failure here, and that cast throws if the result is
    // anything else.
    controller.state.update {
        (it as LoginState).copy(
            loading = false,
            error = (result as Failure).error.message,
            otpStep = LoginStep.Phone,
        )
    }
}

/** Runs [submitCodeContinuation] for the account picked after a one-time code (ActionRunner 13). */
class SubmitCodeContinuation(private val controller: LoginViewModel, private val code: String, private val channel: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitCodeContinuation(controller, code, channel)
}
