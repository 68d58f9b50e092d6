package announce

import app.homework.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The announcements screen's message effect: shows the view model's snackbar message, if any, and
 * clears it once shown so the same message is not shown again.
 */
class SnackbarEffect(
    private val message: androidx.compose.runtime.State<*>,
    private val hostState: O.Q3_2,
    private val viewModel: PaymentViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = message.value as String? ?: return
        hostState.showSnackbar(text)
        @Suppress("UNCHECKED_CAST")
        (viewModel.snackbarMessage as MutableStateFlow<Any?>).value = null
    }
}
