/*
 * Coroutine bodies of the login screen: password sign-in, an SMS code request and the resend
 * countdown. Each writes LoginState through the flow's update with copy. A code request that
 * succeeds starts the countdown through the view model. One that fails cancels the running
 * countdown job and returns the form to the phone step with wait at 0, which would also end the
 * ticker's loop.
 */
package app.login

import app.school.model.Failure
import app.school.model.Success
import app.school.model.ValidationFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

/** Signs in with the server address, username and password of [input]; server field errors go on the form. */
class SubmitLogin(private val controller: LoginViewModel, private val input: LoginState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = controller.repository.login(input.server, input.username, input.password, input.remember)) {
            is Success -> {
                // The password is blanked in state once sign-in succeeds, before the profile is
                // handed to the session.
                controller.state.update { (it as LoginState).copy(loading = false, password = "") }
                controller.session.onProfileLoaded(result.data)
            }
            is Failure -> controller.state.update {
                (it as LoginState).copy(loading = false, error = result.error.message,
                    fieldErrors = (result.error as? ValidationFailure)?.fields ?: emptyMap<String, String>())
            }
        }
    }
}

/** Asks the server to send a code to [phone]; its wait restarts the countdown. */
class PhoneFieldUpdater(private val controller: LoginViewModel, private val phone: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = controller.auth.requestOtp(phone)) {
            is Success -> controller.startCountdown(result.data)
            is Failure -> {
                // The countdown is cancelled before the state change, so no later tick writes a
                // stale wait over the reset 0.
                controller.job?.cancel(null as CancellationException?)
                controller.state.update {
                    (it as LoginState).copy(error = result.error.message, otpStep = LoginStep.Phone, wait = 0,
                        fieldErrors = (result.error as? ValidationFailure)?.fields ?: emptyMap<String, String>())
                }
            }
        }
    }
}

/** Counts the state's wait down by one a second until 0. */
class CountdownTicker(private val controller: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // wait is read fresh on each turn: a wait of 3 gives three one-second ticks, 3 to 2 to 1
        // to 0. A 0 written elsewhere ends the loop at its next check.
        while ((controller.state.value as LoginState).wait > 0) {
            delay(1000)
            controller.state.update { (it as LoginState).copy(wait = (it as LoginState).wait - 1) }
        }
    }
}
