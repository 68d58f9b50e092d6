// Stands in for androidx.compose.ui.unit (Dp, TextUnit, dp, sp) as the Kotlin files use it:
// plain values. A TextUnit holds the packed long the Java side uses (Y0.m_2).
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(factor: Float) = Dp(value * factor)
    operator fun compareTo(other: Dp) = value.compareTo(other.value)

    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

class TextUnit(@JvmField val packed: Long) {
    val value: Float get() = Y0.m_2.c(packed)

    override fun equals(other: Any?) = other is TextUnit && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = Y0.m_2.d(packed)

    companion object {
        @JvmField val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(Y0.m_2.pack(toFloat(), Y0.m_2.SP))
val Float.sp: TextUnit get() = TextUnit(Y0.m_2.pack(this, Y0.m_2.SP))
val Double.sp: TextUnit get() = TextUnit(Y0.m_2.pack(toFloat(), Y0.m_2.SP))
