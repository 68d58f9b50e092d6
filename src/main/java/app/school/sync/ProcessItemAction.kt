/*
 * Splits an anchors-and-target pair and passes both, with the resize spec's drag scope, to the
 * parent settle action.
 */
package app.school.sync

import gestures.AnchoredDragState as ResizeSpec

class ProcessItemAction(
    val parent: DragSettleAction,
    val resizeSpec: ResizeSpec
) : suspend (Pair<*, *>) -> Unit {
    override suspend fun invoke(event: Pair<*, *>) {
        val anchors = event.first as Anchors
        val scope = resizeSpec.dragScope as DragScope
        parent(scope, anchors, event.second)
    }
}
