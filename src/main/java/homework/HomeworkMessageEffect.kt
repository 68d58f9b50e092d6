package homework

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The homework screens' message effect (homework editor: the submitting flow; submissions: the result flow): shows
 * the message in the snackbar, then clears the view model's flow so it is shown once.
 */
class HomeworkMessageEffect(
    private val message: runtime.MutableValue<Any?>,
    private val snackbar: material.SnackbarState,
    private val shown: g4.Z_2,
    unused: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val text = message.value as String?
            if (text != null) {
                snackbar.showSnackbar(text)
                (shown as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = null
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
