// Stands in for androidx.compose.foundation.gestures.FlingBehavior (R8 name s.U_2): a = performFling, which flings with
// a velocity on a scroll scope and returns the velocity left over.
package s

interface U_2 {
    suspend fun a(scope: y0_2, initialVelocity: Float): Float
}
