/*
 * Sends the chosen OTP option for an identifier, with the device name and resend flag, to the API.
 */
package app.repository

import ir.prisarel.app.data.remote.OtpChooseRequest

internal class OtpChooseCall(
    private val auth: AuthRepositoryImpl,
    private val identifier: String,
    private val option: Int,
    private val resend: Boolean,
) {
    suspend fun call(): Any? = auth.api.otpChoose(OtpChooseRequest(option, identifier, auth.deviceName(), resend))
}
