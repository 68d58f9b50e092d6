/*
 * Performs one login call. Invoking it sends the trimmed username with the unchanged password,
 * remember-me flag and device id through the owner's API.
 */
package app.repository

import ir.prisarel.app.data.remote.LoginRequest

internal class LoginLambda(
    private val owner: AuthRepositoryImpl,
    private val username: String,
    private val password: String,
    private val rememberMe: Boolean,
    private val deviceId: String,
) {
    suspend operator fun invoke() = owner.api.login(
        LoginRequest(
            username.trim(),
            password,
            rememberMe,
            deviceId,
        )
    )
}
