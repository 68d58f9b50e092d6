// Stands in for androidx.compose.ui.focus (FocusRequester, Modifier.focusRequester) as the Kotlin files use it.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = j0.n_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this as e0.q_2, focusRequester)
