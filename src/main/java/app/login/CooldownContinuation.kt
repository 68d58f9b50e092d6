package app.login

internal suspend fun cooldownContinuation(store: ChangePasswordViewModel) {
    // Signing out is all this does; no state is updated.
    store.session.signOut()
}
