// Stands in for androidx.compose.animation.core's AnimationStateKt (R8 name app.spec.e_2): b = AnimationState(initialValue,
// initialVelocity), the Float form.
package app.spec

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object e_2 {
    fun b(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> = AnimationState(initialValue, initialVelocity)
}
