/*
 * Signs the user out through the view model's session, wrapped as a coroutine body that the view
 * model's logout can launch.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun cooldownContinuation(store: ChangePasswordViewModel) {
    store.session.signOut()
}

/** Runs [cooldownContinuation] for ChangePasswordViewModel.logout. */
class CooldownContinuation(private val store: ChangePasswordViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cooldownContinuation(store)
}
