/*
 * Runs one of three auth API calls chosen by caseIndex: 0 logout, 1 me, any other value
 * authOptions.
 */
package app.repository

internal class AuthApiCallContinuation(val source: AuthRepositoryImpl, val caseIndex: Int) {
    suspend operator fun invoke(): Any {
        return when (caseIndex) {
            0 -> source.api.logout()
            1 -> source.api.me()
            else -> source.api.authOptions()
        }
    }
}
