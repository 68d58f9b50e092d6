package app.api

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Tells the session that the server refused the stored token; the value is the message to show. */
class EventBus {
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val channel: SharedFlow<String> = events

    fun sessionExpired(message: String) {
        events.tryEmit(message)
    }
}
