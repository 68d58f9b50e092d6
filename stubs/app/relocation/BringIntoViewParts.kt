// Stands in for the foundation relocation pieces under the names of app.relocation: BringIntoViewParent and its
// default (the R8-named A.a_2 / A.k_2, bringChildIntoView = o), the responder node of a scrollable container
// (foundation's ContentInViewNode; the stand-in lays nothing out, so every rect counts as fully visible and a queued
// request is resumed when the "animation" is launched) and the bounds provider of a child.
package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.gestures.BringIntoViewRequest
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

typealias BringIntoViewParent = A.a_2

typealias DefaultBringIntoViewParent = A.k_2

suspend fun A.a_2.bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { c ->
        val r = o(childCoordinates, boundsProvider, c)
        if (r === COROUTINE_SUSPENDED) r else Unit
    }
}

class BringIntoViewRequestQueue {
    val requests: MutableList<BringIntoViewRequest> = ArrayList()
}

class BringIntoViewResponder {
    val requestQueue = BringIntoViewRequestQueue()
    var viewportSize: Long = 0L
    var isAnimationRunning: Boolean = false

    @Suppress("UNUSED_PARAMETER")
    fun isMaxVisible(rect: Rect, size: Long): Boolean = true

    fun launchAnimation() {
        val pending = requestQueue.requests.toList()
        requestQueue.requests.clear()
        pending.forEach { it.continuation.resume(Unit) }
    }
}

open class BringIntoViewResponderNode(val responder: BringIntoViewResponder = BringIntoViewResponder()) : Modifier.Node() {
    companion object {
        val TraverseKey: Any = A.j_2.s
    }
}

@Suppress("UNUSED_PARAMETER")
class ChildBoundsProvider(owner: BringIntoViewResponderNode, coordinates: LayoutCoordinates, private val localRect: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? = localRect()
}
