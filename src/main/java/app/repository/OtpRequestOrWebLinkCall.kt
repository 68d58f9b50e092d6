/*
 * Sends the recipient either as an OTP request when caseIndex is 0, or as a web link request
 * otherwise.
 */
package app.repository

import ir.prisarel.app.data.remote.OtpRequest
import ir.prisarel.app.data.remote.WebLinkRequest

internal class OtpRequestOrWebLinkCall(
    private val auth: AuthRepositoryImpl,
    private val recipient: String,
    private val caseIndex: Int,
) {
    suspend fun call(): Any? = when (caseIndex) {
        0 -> auth.api.otpRequest(OtpRequest(recipient))
        else -> auth.api.webLink(WebLinkRequest(recipient))
    }
}
