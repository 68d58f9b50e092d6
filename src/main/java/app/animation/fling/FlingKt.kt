/*
 * Drives an animation on an AnimationState<Float> and reports where it ended as a SelectionInfo.
 * animateFling runs a decay from the state's current value and velocity. animateFlingWithVelocity
 * animates toward a fixed target and then limits the ending velocity with decayOffset, using the
 * velocity the state had before as the limit. Both pass the same kind of AnimationStep block the
 * start page, a FloatRef, the scroll scope and onStep, and subtract whatever the block leaves in
 * that FloatRef from the page they return.
 */
package app.animation.fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref.FloatRef

@JvmField
public val maxFlingDistance: Float = 400.0f

public suspend fun animateFling(
  scope: ScrollScope,
  startPage: Float,
  animatedPage: AnimationState<Float, AnimationVector1D>,
  viewSize: DecayAnimationSpec<Float>,
  onStep: (Float) -> Unit,
): SelectionInfo {
  val zoomFraction = FloatRef()

  // sequentialAnimation is set only when the state is already moving, so a running motion
  // continues from its last frame time instead of starting in a new frame.
  animatedPage.animateDecay(
    animationSpec = viewSize,
    sequentialAnimation = animatedPage.velocity != 0.0f,
    block = AnimationStep(startPage, zoomFraction, scope, onStep),
  )
  // animatedPage is returned as it is, so it carries the value and velocity the decay ended with.
  return SelectionInfo(
    previewPage = startPage - zoomFraction.element,
    previewImage = animatedPage,
  )
}

public suspend fun animateFlingWithVelocity(
  scope: ScrollScope,
  flingVelocity: Float,
  startPage: Float,
  animatedPage: AnimationState<Float, AnimationVector1D>,
  paramHolder: AnimationSpec<Float>,
  onStep: (Float) -> Unit,
): SelectionInfo {
  val zoomFraction = FloatRef()
  // Read before animateTo changes the velocity, because it becomes the limit passed to decayOffset
  // below.
  val oldValue = animatedPage.velocity
  animatedPage.animateTo(
    targetValue = flingVelocity,
    animationSpec = paramHolder,
    sequentialAnimation = animatedPage.velocity != 0.0f,
    block = AnimationStep(startPage, zoomFraction, scope, onStep),
  )
  val flingOffset = decayOffset(animatedPage.velocity, oldValue)
  return SelectionInfo(
    previewPage = flingVelocity - zoomFraction.element,
    previewImage = animatedPage.copy(
      velocity = flingOffset,
    ),
  )
}

/**
 * Keeps [velocity] from going past [paramHolder] in the direction of [paramHolder];
 * returns zero when [paramHolder] is zero.
 */
public fun decayOffset(velocity: Float, paramHolder: Float): Float =
  when {
    paramHolder == 0.0f -> 0.0f
    // Example: velocity 500 with limit 300 gives 300, velocity -500 with limit -300 gives -300,
    // and velocity 120 with limit 300 stays 120.
    paramHolder > 0.0f -> velocity.coerceAtMost(paramHolder)
    else -> velocity.coerceAtLeast(paramHolder)
  }
