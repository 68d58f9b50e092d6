/*
 * Passes this node's coordinates and rect supplier to the nearest ancestor responder, or to a
 * default parent when there is none. Nothing happens while this node or its delegate node is
 * detached.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

internal class BringIntoViewParentCoroutine(
    private val requestNode: BringIntoViewResponderNode,
    private val parentRequest: () -> Rect?
) {
    suspend fun run() {
        if (requestNode.isAttached) {
            val parent = if (requestNode.node.isAttached) {
                requestNode.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
                    ?: DefaultBringIntoViewParent(requestNode)
            } else {
                null
            }
            parent?.bringChildIntoView(requestNode.requireLayoutCoordinates(), parentRequest)
        }
    }
}
