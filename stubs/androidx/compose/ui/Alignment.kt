// Stands in for androidx.compose.ui.Alignment as the Kotlin files use it. The values are the
// Java-side ones (e0.b_2 = Alignment.Companion, e0.i_2 two-way, e0.g_2 horizontal, e0.h_2
// vertical): plain values with a bias and a name, no layout.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = e0.b_2.d
        @JvmField val TopCenter: Alignment = e0.b_2.e
        @JvmField val TopEnd: Alignment = e0.b_2.f
        @JvmField val CenterStart: Alignment = e0.b_2.g
        @JvmField val Center: Alignment = e0.b_2.h
        @JvmField val CenterEnd: Alignment = e0.b_2.i
        @JvmField val BottomStart: Alignment = e0.b_2.j
        @JvmField val BottomCenter: Alignment = e0.b_2.k
        @JvmField val BottomEnd: Alignment = e0.b_2.l
        @JvmField val Top: Vertical = e0.b_2.m
        @JvmField val CenterVertically: Vertical = e0.b_2.n
        @JvmField val Bottom: Vertical = e0.b_2.o
        @JvmField val Start: Horizontal = e0.b_2.p
        @JvmField val CenterHorizontally: Horizontal = e0.b_2.q
        @JvmField val End: Horizontal = e0.b_2.r
    }
}
