package app.school.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopedCollectAction(
    val action: suspend (Any?) -> Unit,
    val input: Any?,
    val sink: CoroutineScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the action throws, the cancel below never runs.
        action(input)
        // Ends the enclosing scope once the action has finished
        sink.cancel(ScopeCancelSignal())
    }
}
