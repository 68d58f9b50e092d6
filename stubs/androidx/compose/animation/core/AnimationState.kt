// Stands in for androidx.compose.animation.core's AnimationState, AnimationVector1D, AnimationState(...).copy and the
// animateDecay/animateTo extensions on a state (Float form; also app.spec.n_2, app.spec.o_2). Nothing animates in this
// runtime (see AnimationSpec): a decay moves the value straight to its spec's target, animateTo to the given target,
// the velocity is then spent and the block sees the state once, at its end. a() is the velocity.
package androidx.compose.animation.core

class AnimationVector1D(val a: Float)

class AnimationState<T, V>(var value: T, var velocity: T) {
    fun a(): T = velocity
}

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, velocity)

suspend fun AnimationState<Float, AnimationVector1D>.animateDecay(animationSpec: DecayAnimationSpec<Float>, sequentialAnimation: Boolean = false,
        block: AnimationState<Float, AnimationVector1D>.() -> Unit = {}) {
    value = animationSpec.a.getTargetValue(value, velocity)
    velocity = 0f
    block()
}

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>, sequentialAnimation: Boolean = false,
        block: AnimationState<Float, AnimationVector1D>.() -> Unit = {}) {
    value = targetValue
    velocity = 0f
    block()
}
