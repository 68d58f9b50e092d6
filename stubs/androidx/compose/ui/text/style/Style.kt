// Stands in for androidx.compose.ui.text.style (TextAlign, TextOverflow): Compose's int values.
package androidx.compose.ui.text.style

/** TextAlign; the Java side's boxed value (X0.i_2) under its real name. */
class TextAlign(val value: Int) : X0.i_2(value) {

    companion object {
        @JvmField val Unspecified = TextAlign(0)
        @JvmField val Center = TextAlign(3)
    }
}

class TextOverflow(val value: Int) {
    override fun equals(other: Any?) = other is TextOverflow && other.value == value
    override fun hashCode() = value
    override fun toString() = "TextOverflow($value)"

    companion object {
        @JvmField val Clip = TextOverflow(1)
        @JvmField val Ellipsis = TextOverflow(2)
    }
}
