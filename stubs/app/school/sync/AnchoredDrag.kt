// Stands in for compose-foundation's anchored-drag types under invented names in app.school.sync: DragScope =
// AnchoredDragScope (dragTo), Anchors = DraggableAnchors (positionOf), AnchoredDragBlock = the drag block run with a scope and anchors.
package app.school.sync

interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

interface Anchors {
    fun positionOf(value: Any?): Float
}

fun interface AnchoredDragBlock {
    suspend fun drag(scope: DragScope, anchors: Anchors)
}
