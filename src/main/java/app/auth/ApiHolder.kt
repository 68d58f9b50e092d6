/*
 * Declares the account calls: session lookup, reading and fetching the profile, login and logout,
 * and the one-time-code steps.
 */
package app.auth

import app.school.model.ApiResult
import app.school.model.Profile

/** The session's account calls as the view models and PushSessionManager reach them (AuthRepositoryImpl). */
interface ApiHolder {
    /**
     * The only member that does not suspend, so callers can read it without a coroutine.
     */
    fun activeSession(): String?
    suspend fun getCachedProfile(): Profile?
    suspend fun fetchCurrentProfile(): ApiResult<Profile>
    suspend fun clearSession()
    suspend fun logout()
    /**
     * serverUrl is nullable, unlike the other login arguments.
     */
    suspend fun login(serverUrl: String?, username: String, password: String, remember: Boolean): ApiResult<Profile>
    suspend fun loginWithCredentials(username: String, password: String, deviceId: String): ApiResult<Profile>
    suspend fun isAuthRequired(): Boolean
    suspend fun requestOtp(username: String): ApiResult<Int>
    suspend fun authenticate(username: String, password: String, remember: Boolean): ApiResult<Any>
    suspend fun verifyOtpCode(code: String, option: Int, trust: Boolean): ApiResult<Profile>
}
