// Stand-in for androidx.compose.animation's Modifier.animateContentSize: nothing is measured or drawn, so the
// modifier is kept as is.
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(): Modifier = this
