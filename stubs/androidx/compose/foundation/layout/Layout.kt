// Stands in for androidx.compose.foundation.layout as the Kotlin files use it (no layout):
// size/padding modifiers, PaddingValues, Arrangement, WindowInsets and the Row/Column/Box scopes,
// all over the Java-side values (c_2 SizeKt, a_2 PaddingKt, v.m_2 Arrangement, v.f0_2, v.t0_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private val Modifier.m: e0.q_2 get() = this as e0.q_2

fun Modifier.padding(all: Dp): e0.q_2 = a_2.j(m, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): e0.q_2 = a_2.k(m, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): e0.q_2 =
    a_2.m(m, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): e0.q_2 = a_2.i(m, paddingValues as v.d0_2)

fun Modifier.fillMaxWidth(fraction: Float = 1f): e0.q_2 = c_2.c(m, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): e0.q_2 = m.c(if (fraction == 1f) c_2.c else FillElement("Size", fraction))
fun Modifier.height(height: Dp): e0.q_2 = c_2.e(m, height.value)
fun Modifier.width(width: Dp): e0.q_2 = c_2.o(m, width.value)
fun Modifier.size(size: Dp): e0.q_2 = c_2.k(m, size.value)
fun Modifier.size(width: Dp, height: Dp): e0.q_2 = c_2.l(m, width.value, height.value)
fun Modifier.heightIn(min: Dp? = null, max: Dp? = null): e0.q_2 =
    c_2.g(m, min?.value ?: 0f, max?.value ?: 0f, (if (min == null) 1 else 0) or (if (max == null) 2 else 0))

/** PaddingValues: start, top, end, bottom in dp. */
interface PaddingValues {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

fun PaddingValues(all: Dp): PaddingValues = v.f0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    v.f0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    v.f0_2(start.value, top.value, end.value, bottom.value)

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = v.m_2.a
    @JvmField val End: Horizontal = v.m_2.b
    @JvmField val Top: Vertical = v.m_2.c
    @JvmField val Bottom: Vertical = v.m_2.d
    @JvmField val Center: HorizontalOrVertical = v.m_2.e
    @JvmField val SpaceBetween: HorizontalOrVertical = v.m_2.f

    fun spacedBy(space: Dp): HorizontalOrVertical = v.m_2.g(space.value)
}

/** The receiver of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

/** The receiver of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

/** WindowInsets: a named inset (ime, statusBars, ...), no sizes. */
open class WindowInsets(@JvmField val name: String) {
    override fun toString() = name

    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets get() = v.t0_2.CURRENT.statusBars
