package A3

/**
 * The push registration (provider 17) that PushSessionManager calls once a profile is loaded. No
 * push service is present on this build, so there is no device token to register.
 */
class Clock {
    suspend fun registerDevice() {}
}
