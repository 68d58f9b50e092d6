package app.login

import kotlinx.coroutines.flow.update

internal suspend fun validateContinuation(controller: LoginViewModel) {
    val auth = controller.auth
    // Any throwable, including cancellation, leaves otpAvailable false.
    val required = try {
        auth.isAuthRequired()
    } catch (_: Throwable) {
        false
    }
    controller.state.update { current ->
        current.copy(otpAvailable = required)
    }
}
