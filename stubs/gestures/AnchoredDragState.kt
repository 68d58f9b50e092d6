// Stands in for compose-foundation's AnchoredDraggableState under an invented name (gestures.AnchoredDragState): the state
// the first commit's app.school.sync lambdas import as app.spec.ResizeSpec (R8 gave both one name; they re-point to this
// one by import alias): its offset state, animation spec, drag scope and anchors.
package gestures

class AnchoredDragState(val offsetState: Any?, val animationSpec: Any?, val dragScope: Any?) {
    var anchors: Any? = null
}
