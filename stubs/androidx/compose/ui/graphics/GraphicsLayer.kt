// Stands in for androidx.compose.ui.graphics.graphicsLayer as the Kotlin files use it: a plain
// element; the node tree shows a clipping shape.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(shape: Shape? = null, clip: Boolean = false): Modifier =
    if (clip) a2.a_2.clip(this as e0.q_2, shape ?: l0.M.a) else this
