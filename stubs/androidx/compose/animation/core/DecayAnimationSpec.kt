// Stands in for androidx.compose.animation.core.DecayAnimationSpec merged with its one implementation (so `a` is the
// float decay it was made from; also app.spec.y_2) and FloatDecayAnimationSpec: where a decay from a value with a
// velocity comes to rest.
package androidx.compose.animation.core

class DecayAnimationSpec<T>(val a: FloatDecayAnimationSpec)

interface FloatDecayAnimationSpec {
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}
