// Stands in for compose-foundation's anchored-drag animation step (invented name; code 13 as R8 merged it): each animated
// value is dragged to on the scope and kept as the previous value.
package callbacks

import app.school.sync.DragScope
import kotlin.jvm.internal.Ref

class DragStepCallback(val scope: DragScope, val code: Int, val previous: Ref.FloatRef) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.element = value
    }
}
