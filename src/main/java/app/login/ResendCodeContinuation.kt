/*
 * Sends phone, code and remember flag to the auth service and folds the result into LoginState. A
 * failure always clears the code and loading flag. A session outcome cancels the view model's job
 * and hands the profile to the session. A retry outcome stores its ticket and moves to the account
 * choice step.
 */
package app.login

import app.auth.RetryOutcome
import app.auth.SessionOutcome
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.school.model.Failure
import app.school.model.Success
import app.school.model.ValidationFailure
import kotlinx.coroutines.flow.update

internal suspend fun resendCodeContinuation(controller: LoginViewModel, input: LoginState) {
    val result = controller.auth.authenticate(input.phone, input.code, input.remember)
    if (result !is Success) {
        val failure = (result as Failure).error
        val fieldErrors = (failure as? ValidationFailure)?.fields ?: emptyMap<String, String>()
        // The failure message is checked against a fixed string, and the result decides whether
        // the user is sent back to the phone step.
        val shouldReset = a4.l_2.T(
            failure.message,
            "\u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f",
            false
        )
        controller.state.update { current ->
            (current as LoginState).copy(
                loading = false,
                error = failure.message,
                fieldErrors = fieldErrors.filterKeys { it == "code" },
                otpStep = if (shouldReset) LoginStep.Phone else current.otpStep,
                code = "",
                wait = if (shouldReset) 0 else current.wait,
            )
        }
        return
    }

    when (val data = result.data) {
        is SessionOutcome -> {
            controller.job?.cancel(null as CancellationException?)
            controller.state.update { current ->
                (current as LoginState).copy(loading = false, code = "")
            }
            controller.session.onProfileLoaded(data.profile)
        }

        is RetryOutcome -> {
            // The ticket is held on the view model while the user picks one of data.accounts.
            controller.pendingPhone = data.ticket
            controller.state.update { current ->
                (current as LoginState).copy(loading = false, otpStep = LoginStep.Choose, accounts = data.accounts)
            }
        }
    }
}

/** Runs [resendCodeContinuation] for LoginViewModel.submitCode. */
class ResendCodeContinuation(private val controller: LoginViewModel, private val input: LoginState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resendCodeContinuation(controller, input)
}
