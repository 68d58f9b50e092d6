/*
 * Animates the slider's offset toward the anchor position of the latest target, starting from its
 * current offset with the given velocity, and hands each step to a DragStepCallback together with
 * the drag scope. A target whose anchor position is NaN makes the action do nothing.
 */
package app.school.sync

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import gestures.AnchoredDragState as ResizeSpec
import callbacks.DragStepCallback
import kotlin.jvm.internal.Ref

class DragSettleAction(
    val slider: ResizeSpec,
    val velocity: Float
) : suspend (DragScope, Anchors, Any?) -> Unit {
    override suspend fun invoke(scope: DragScope, anchors: Anchors, latestTarget: Any?) {
        val targetOffset = anchors.positionOf(latestTarget)
        if (!targetOffset.isNaN()) {
            val previous = Ref.FloatRef()
            // An unset offset starts the animation from zero
            val start = if ((slider.offsetState as S.c0_2).h().isNaN()) 0f else (slider.offsetState as S.c0_2).h()
            previous.element = start
            @Suppress("UNCHECKED_CAST")
            animate(start, targetOffset, velocity, slider.animationSpec as AnimationSpec<Float>, DragStepCallback(scope, 13, previous))
        }
    }
}
