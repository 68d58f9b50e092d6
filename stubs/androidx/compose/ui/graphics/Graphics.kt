// Stands in for androidx.compose.ui.graphics (Color, Shape, Brush) as the Kotlin files use it:
// plain values over the Java-side ones (l0.u_2 Color box, l0.S_2 Shape, l0.U_2 SolidColor).
package androidx.compose.ui.graphics

/** A color; value is packed as in l0.u_2 (ARGB in the upper 32 bits). */
class Color(value: ULong) : l0.u_2(value.toLong()) {
    val value: ULong get() = a.toULong()

    fun copy(alpha: Float): Color = Color(l0.u_2.b(alpha, a).toULong())

    companion object {
        @JvmField val Black = Color(l0.u_2.b.toULong())
        @JvmField val White = Color(l0.M.d(0xFFFFFFFFL).toULong())
        @JvmField val Red = Color(l0.M.d(0xFFFF0000L).toULong())
        @JvmField val Transparent = Color(l0.u_2.g.toULong())
        @JvmField val Unspecified = Color(l0.u_2.UNSPECIFIED.toULong())
    }
}

/** Color(argb). */
fun Color(color: Long): Color = Color(l0.M.d(color).toULong())

/** Color(argb). */
fun Color(color: Int): Color = Color(l0.M.d(color.toLong()).toULong())

interface Shape

/** A brush: a solid color (l0.U_2) or a gradient. */
abstract class Brush {
    companion object {
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Gradient("vertical", colorStops.toList())
    }
}

/** A gradient brush: its direction and color stops, a plain value. */
data class Gradient(val direction: String, val stops: List<Pair<Float, Color>>) : Brush()
