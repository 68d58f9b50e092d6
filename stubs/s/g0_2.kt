// Stands in for androidx.compose.ui.MotionDurationScale (R8 name s.g0_2): a coroutine context element that animations
// run under; no frames run in this runtime, so it holds no scale.
package s

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class g0_2 : AbstractCoroutineContextElement(g0_2) {
    companion object Key : CoroutineContext.Key<g0_2>
}
