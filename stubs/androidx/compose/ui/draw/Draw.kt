// Stands in for androidx.compose.ui.draw (clip, drawBehind) as the Kotlin files use it: plain
// modifier elements; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.clip(shape: Shape): Modifier = a2.a_2.clip(this as e0.q_2, shape)

/** The draw block is kept on the element; with no drawing it never runs. */
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = (this as e0.q_2).c(DrawBehindElement(onDraw))

class DrawBehindElement(val onDraw: DrawScope.() -> Unit) : e0.q_2
