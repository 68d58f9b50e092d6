/*
 * Tracks the signed-in state as a flow: on creation it collects the event bus channel and loads
 * the profile. refreshProfile shows a cached profile, then the fetched one, and an unauthorized
 * fetch clears the session. A loaded profile launches device registration and starts notification
 * polling, and both sign-out paths stop polling before publishing SignedOut.
 */
package app.push.session

import android.content.Context

import app.api.EventBus
import app.auth.ApiHolder
import A3.Clock
import app.school.model.Failure
import app.school.model.Profile
import app.school.model.Success
import app.school.model.UnauthorizedFailure

import ir.prisarel.app.push.NotificationPoller

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PushSessionManager(
    private val auth: ApiHolder,
    private val events: EventBus,
    private val push: Clock,
    private val scope: CoroutineScope,
    private val context: Context
) {
    /**
     * Stays IdleState until refreshProfile publishes; callers only see it read-only through state.
     */
    private val profileState = MutableStateFlow<SessionState>(IdleState)
    val state: StateFlow<SessionState> = profileState

    init {
        scope.launch {
            events.channel.collect(PushTokenSuspendBlock(this@PushSessionManager))
        }
        scope.launch {
            refreshProfile()
        }
    }

    // Shows the cached profile first, then replaces it with the server's answer.
    suspend fun refreshProfile() {
        // With no active session nothing is fetched, so the state becomes SignedOut with no
        // message.
        if (auth.activeSession() == null) {
            profileState.value = SignedOut(null)
            return
        }
        val cached = auth.getCachedProfile()
        if (cached != null) {
            profileState.value = SignedIn(cached)
        }

        when (val result = auth.fetchCurrentProfile()) {
            is Success -> onProfileLoaded(result.data)
            is Failure -> {
                // Unauthorized drops the session even when a cached profile is already shown.
                if (result.error is UnauthorizedFailure) {
                    sendPushToken(result.error.message)
                    return
                }
                // Other failures keep a shown cached profile; the error reaches SignedOut only
                // when there was none.
                if (cached == null) {
                    profileState.value = SignedOut(result.error.message)
                }
            }
        }
    }

    fun onProfileLoaded(profile: Profile) {
        profileState.value = SignedIn(profile)
        scope.launch {
            push.registerDevice()
        }
        // runCatching keeps a polling start failure from escaping after SignedIn is already set.
        runCatching { NotificationPoller.startNotificationPolling(context) }
    }

    fun startEventListener() {
        scope.launch {
            val result = auth.fetchCurrentProfile()
            if (result is Success) {
                updateProfile(result.data)
            }
        }
    }

    suspend fun sendPushToken(token: String) {
        runCatching { NotificationPoller.stopNotificationPolling(context) }
        auth.clearSession()
        // The argument becomes the SignedOut message; refreshProfile passes the error message
        // here.
        profileState.value = SignedOut(token)
    }

    suspend fun signOut() {
        runCatching { NotificationPoller.stopNotificationPolling(context) }
        auth.logout()
        profileState.value = SignedOut(null)
    }

    fun updateProfile(profile: Profile) {
        // A late fetch from startEventListener cannot sign a signed-out user back in.
        if (profileState.value is SignedIn) {
            profileState.value = SignedIn(profile)
        }
    }
}
