/*
 * Verifies an OTP code for a phone number, sending the trusted flag and device name to the API.
 */
package app.repository

import ir.prisarel.app.data.remote.OtpVerifyRequest

internal class OtpVerifyCall(
    private val auth: AuthRepositoryImpl,
    private val phoneNumber: String,
    private val code: String,
    private val trusted: Boolean,
) {
    suspend fun call(): Any? = auth.api.otpVerify(OtpVerifyRequest(phoneNumber, code, trusted, auth.deviceName()))
}
