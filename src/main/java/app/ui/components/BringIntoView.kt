package app.ui.components

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import app.relocation.BringIntoViewRequesterNode
import app.relocation.BringIntoViewResponderNode
import app.relocation.bringChildIntoView

/**
 * BringIntoViewRequesterNode's bringIntoView (the Kotlin form of SchoolComposablesKt.bringIntoViewSuspend): a
 * detached node does nothing; otherwise the nearest responder ancestor, or the node's default parent, brings rect
 * into view.
 */
internal suspend fun BringIntoViewRequesterNode.bringIntoViewSuspend(rect: Rect?) {
    if (!node.isAttached) return
    val coordinates = requireLayoutCoordinates()
    val parent = findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as A.a_2? ?: A.k_2(this)
    parent.bringChildIntoView(coordinates) { rect }
}
