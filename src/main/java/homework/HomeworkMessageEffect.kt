package homework

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The homework screen's message effect: shows the view model's message (the submitting flow) in
 * the snackbar, then clears it so it is shown once.
 */
class HomeworkMessageEffect(
    private val message: runtime.MutableValue<Any?>,
    private val snackbar: material.SnackbarState,
    private val viewModel: app.homework.HomeworkManageViewModel,
    unused: Any?,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val text = message.value as String?
            if (text != null) {
                snackbar.showSnackbar(text)
                (viewModel.mutableSubmitting as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = null
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
