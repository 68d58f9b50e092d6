package app.push

import kotlinx.coroutines.flow.FlowCollector

/** An event collector (code 6) that runs its handler for every event, e.g. closing the quiz editor once it has saved. */
class PushTokenSuspendBlock(private val code: Int, private val handler: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler()
    }
}
