// Stands in for foundation's ScrollableKt (R8 name androidx.compose.foundation.gestures.a_2): b is
// DefaultScrollMotionDurationScale, the motion scale a fling runs under.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmField
    val b = s.g0_2()
}
