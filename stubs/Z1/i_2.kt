// Stands in for androidx.compose.animation.core.VectorizedFloatDecaySpec (R8 name Z1.i_2): i = getTargetValue, where a
// decay from a value with a velocity comes to rest, by its float decay spec.
package Z1

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatDecayAnimationSpec

class i_2(val floatDecaySpec: FloatDecayAnimationSpec) {
    fun i(initialValue: AnimationVector1D, initialVelocity: AnimationVector1D): AnimationVector1D =
        AnimationVector1D(floatDecaySpec.getTargetValue(initialValue.a, initialVelocity.a))
}
