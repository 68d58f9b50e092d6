// Stand-in for androidx.compose.material3.SnackbarHostState (R8 O.Q3_2; real name
// androidx.compose.material3.SnackbarHostState is an alias of it): showSnackbar shows one message at a time
// (in order) for its duration; b(...) = showSnackbar with defaults, called from Java with its continuation.
package O

import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class Q3_2 {
    private val mutex = Mutex()
    private val shown = mutableStateOf<String?>(null)

    /** The message on screen, or null. */
    val currentMessage: String? get() = shown.value

    /** duration: 0 short (4 s), 1 long (10 s), 2 indefinite (until dismissed). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: Int = 0): SnackbarResult = mutex.withLock {
        shown.value = message
        try {
            if (duration == 2) {
                while (shown.value === message) delay(1000)
            } else {
                delay(if (duration == 1) 10_000L else 4_000L)
            }
        } finally {
            if (shown.value === message) shown.value = null
        }
        SnackbarResult.Dismissed
    }

    /** Takes the current message off the screen. */
    fun dismiss() {
        shown.value = null
    }

    companion object {
        @JvmStatic
        fun b(state: Q3_2, message: String, actionLabel: String?, withDismissAction: Boolean, duration: Int,
              continuation: Continuation<Any?>, defaults: Int): Any? {
            val block: suspend () -> Any? = { state.showSnackbar(message, actionLabel, withDismissAction, duration) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** SnackbarHost: a Snackbar node while a message is shown; a tap dismisses it. */
        @JvmStatic
        fun host(composer: androidx.compose.runtime.Composer, state: Any?, modifier: Any?) {
            val message = (state as? Q3_2)?.currentMessage ?: return
            val node = M3.open(composer, "Snackbar", modifier)
            node.text = message
            node.onClick = { state.dismiss() }
            M3.close(composer)
        }
    }
}
