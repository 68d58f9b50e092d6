package app.push.session

/** What PushSessionManager.state holds: SignedIn, SignedOut, or IdleState while the session is restored. */
interface SessionState

object IdleState : SessionState
