/*
 * Queues a bring-into-view request with the responder and suspends until its continuation is
 * resumed or cancelled. The call returns at once when the child has no bounds or is already fully
 * visible. The queue keeps older, outer requests before newer, nested ones, and each request is
 * placed after the newest one that contains it.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.gestures.BringIntoViewRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class BringIntoViewCoroutine(
    private val owner: BringIntoViewResponderNode,
    private val layoutCoordinates: LayoutCoordinates,
    private val localRect: () -> Rect?
) {
    suspend fun run() {
        val responder = owner.responder
        val childBounds = ChildBoundsProvider(owner, layoutCoordinates, localRect)
        val requesterRect = childBounds()

        // Nothing to do when the child has no bounds or is already fully visible.
        if (requesterRect != null && !responder.isMaxVisible(requesterRect, responder.viewportSize)) {
            suspendCancellableCoroutine<Unit> { cont ->
                val request = BringIntoViewRequest(childBounds, cont)
                val queue = responder.requestQueue
                // The bounds are read again because they can change before the request is queued.
                // If they are gone, the call resumes right away.
                val newRect = childBounds()
                if (newRect == null) {
                    cont.resume(Unit)
                } else {
                    // Cancelling the caller removes its request, so no dead continuation stays in
                    // the queue.
                    cont.invokeOnCancellation { queue.requests.remove(request) }
                    val requests = queue.requests
                    var inserted = false
                    // Insert after the newest request whose bounds contain the new ones,
                    // cancelling requests that only partly overlap.
                    for (i in requests.size - 1 downTo 0) {
                        val otherRect = requests[i].currentBounds() ?: continue
                        val intersection = newRect.intersect(otherRect)
                        // For example, new (0,0,10,10) inside existing (0,0,20,20) gives an
                        // intersection equal to the new rect, so the request goes right after it.
                        if (intersection == newRect) {
                            requests.add(i + 1, request)
                            inserted = true
                            break
                        }
                        // For example, existing (0,0,10,10) and new (5,5,15,15) intersect in
                        // (5,5,10,10), which matches neither rect, so that request and every newer
                        // one are cancelled.
                        if (intersection != otherRect) {
                            val ex = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (j in requests.size - 1 downTo i) {
                                requests[j].continuation.cancel(ex)
                            }
                        }
                    }
                    if (!inserted) {
                        // When no queued request contains the new bounds, it becomes the outermost
                        // request at the front.
                        requests.add(0, request)
                    }

                    // One animation serves the whole queue, so it is started only when none is
                    // running.
                    if (!responder.isAnimationRunning) {
                        responder.launchAnimation()
                    }
                }
            }
        }
    }
}
