// Stands in for androidx.compose.animation.core.animate (the Float form) under its real name. Nothing animates in this
// runtime (see AnimationSpec): the block gets one step, at the target value with no velocity left.
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
