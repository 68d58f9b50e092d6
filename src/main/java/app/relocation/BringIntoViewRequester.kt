/*
 * Sends one bring-into-view call to every registered requester node in turn. Each call suspends
 * before the next begins, and a null rect is passed through as is.
 */
package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.ui.components.bringIntoViewSuspend

class BringIntoViewRequester {
    internal val requests = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect? = null) {
        requests.forEach {
            it.bringIntoViewSuspend(rect)
        }
    }
}
