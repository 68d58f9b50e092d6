/*
 * Waits 3.5 seconds, then calls onDismiss; cancelling during the wait skips it.
 */
package app.attendance

internal suspend fun autoDismissTimer(onDismiss: () -> Unit) {
    kotlinx.coroutines.delay(3500)
    onDismiss()
}
