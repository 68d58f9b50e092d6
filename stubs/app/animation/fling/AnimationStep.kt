// Stands in for foundation's snap-fling animation step (invented name): scrolls by the distance from the previous value to
// the animated value (kept from passing the bound, as decayOffset does), hands what was scrolled on, and keeps the value
// as the previous one.
package app.animation.fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

class AnimationStep(val bound: Float, val previous: Ref.FloatRef, val scope: ScrollScope, val onStep: (Float) -> Unit) :
    (AnimationState<Float, AnimationVector1D>) -> Unit {
    override fun invoke(state: AnimationState<Float, AnimationVector1D>) {
        val value = decayOffset(state.value, bound)
        onStep(scope.scrollBy(value - previous.element))
        previous.element = value
    }
}
