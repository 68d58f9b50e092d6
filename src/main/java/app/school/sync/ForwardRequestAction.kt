/*
 * Runs the given drag block against the spec's drag scope with whatever anchors it receives.
 */
package app.school.sync

import gestures.AnchoredDragState as ResizeSpec

class ForwardRequestAction(
    val block: AnchoredDragBlock,
    val spec: ResizeSpec
) : suspend (Anchors) -> Unit {
    override suspend fun invoke(anchors: Anchors) {
        block.drag(spec.dragScope as DragScope, anchors)
    }
}
