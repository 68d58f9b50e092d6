package app.push.session

import kotlinx.coroutines.flow.FlowCollector

/** Collects EventBus: a refused token (its message) ends the session. */
class PushTokenSuspendBlock(private val manager: PushSessionManager) : FlowCollector<String> {
    override suspend fun emit(value: String) = manager.sendPushToken(value)
}
