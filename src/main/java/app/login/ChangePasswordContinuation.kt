/*
 * Validates a change-password form locally and sends it through the view model's repository only
 * when every check passes, then writes the outcome back into the view model's state. Local errors
 * are wrapped in the same Failure and ValidationFailure shape the repository returns, so a single
 * when handles both cases. Server field keys are renamed to the form's own keys so that each error
 * lands on its input.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.school.model.Failure
import app.school.model.Success
import app.school.model.ValidationFailure
import kotlinx.coroutines.flow.update

internal suspend fun changePasswordContinuation(store: ChangePasswordViewModel, form: ChangePasswordState) {
    // A linked map keeps the errors in check order (current, then new, then confirm) both when the
    // messages are collected and in the fields map.
    val validationErrors = linkedMapOf<String, String>()
    if (form.current.isEmpty()) validationErrors["current"] = "رمز عبور فعلی را وارد کنید."
    // Length counts chars, so a five-character password fails and a six-character one passes.
    if (form.newPassword.length < 6) validationErrors["new"] = "رمز جدید باید حداقل ۶ کاراکتر باشد."
    if (form.newPassword != form.confirm) validationErrors["confirm"] = "تکرار رمز با رمز جدید یکسان نیست."

    // When any local check fails, the repository is never called.
    val result = if (validationErrors.isNotEmpty()) {
        Failure(
            ValidationFailure(
                F3.n_2.a0(validationErrors.values),
                validationErrors,
            )
        )
    } else {
        store.repository.loginWithCredentials(
            current = form.current,
            new = form.newPassword,
            confirm = form.confirm,
        )
    }

    when (result) {
        is Success -> {
            store.mutableState.value = ChangePasswordState(0, true)
            store.session.updateProfile(result.data)
        }

        is Failure -> {
            // A failure that is not a ValidationFailure carries no fields, so only its message
            // reaches the state.
            val fields = (result.error as? ValidationFailure)?.fields ?: emptyMap<String, String>()
            // For example, the key password_confirmation becomes confirm, and a key the when does
            // not list passes through unchanged.
            val mappedFields = fields.entries.associate { (key, value) ->
                when (key) {
                    "current_password" -> "current"
                    "password" -> "new"
                    "password_confirmation" -> "confirm"
                    else -> key
                } to value
            }

            store.mutableState.update { current ->
                ChangePasswordState.copy(current as ChangePasswordState, null, null, null, false, result.error.message, mappedFields, 7)
            }
        }
    }
}

/** Runs [changePasswordContinuation] for ChangePasswordViewModel.submit. */
class ChangePasswordContinuation(private val store: ChangePasswordViewModel, private val form: ChangePasswordState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changePasswordContinuation(store, form)
}
