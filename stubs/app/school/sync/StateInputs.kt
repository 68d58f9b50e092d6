// Stands in for the inputs lambda of compose-foundation's anchoredDrag (invented name): code 0 reads the state's current anchors.
package app.school.sync

import gestures.AnchoredDragState as ResizeSpec

class StateInputs(val spec: ResizeSpec, val code: Int) : () -> Anchors {
    override fun invoke(): Anchors = spec.anchors as Anchors
}
