// Stands in for androidx.compose.foundation.gestures.ScrollScope (also s.y0_2): scrollBy scrolls by a distance and
// returns how much of it was used.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
