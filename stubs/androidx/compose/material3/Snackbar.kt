// Stands in for androidx.compose.material3's snackbar API under its real names: SnackbarHostState is O.Q3_2,
// SnackbarHost shows its current message.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias SnackbarHostState = O.Q3_2

enum class SnackbarResult { Dismissed, ActionPerformed }

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    O.Q3_2.host(currentComposer, hostState, modifier)
}
