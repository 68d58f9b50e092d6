package app.auth

/**
 * The password calls of LoginViewModel (kind 1) and ChangePasswordViewModel (kind 0), handed on to
 * the session's repository.
 */
class AuthClient(private val auth: ApiHolder, private val kind: Int) {
    suspend fun login(server: String?, username: String, password: String, remember: Boolean) =
        auth.login(server, username, password, remember)

    suspend fun loginWithCredentials(current: String, new: String, confirm: String) =
        auth.loginWithCredentials(current, new, confirm)
}
