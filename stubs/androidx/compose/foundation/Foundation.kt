// Stands in for androidx.compose.foundation as the Kotlin files use it: BorderStroke, background,
// clickable and scrolling as plain values the node tree reads (over the Java-side a_2).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A border: its width in dp and its brush (a color or gradient). */
open class BorderStroke(@JvmField val width: Float, @JvmField val brush: Any?) {
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode() = width.hashCode() * 31 + (brush?.hashCode() ?: 0)
    override fun toString() = "BorderStroke($width, $brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, l0.U_2(color.a))

fun Modifier.background(color: Color, shape: Shape = l0.M.a): e0.q_2 = a_2.b(this, color.a, shape as l0.S_2)

fun Modifier.background(brush: Brush, shape: Shape = l0.M.a): e0.q_2 =
    (this as e0.q_2).c(FoundationElement("background", "background", brush, "shape", shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): e0.q_2 =
    a_2.d(this, enabled, onClickLabel, role, onClick, 0)

/** The scroll position of a scrolling container, in px; no viewport, so it only moves when set. */
open class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)

    override fun toString() = "ScrollState($value)"
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): e0.q_2 =
    (this as e0.q_2).c(FoundationElement("verticalScroll", "scroll", state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): e0.q_2 =
    (this as e0.q_2).c(FoundationElement("horizontalScroll", "scroll", state))
