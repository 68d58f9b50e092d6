// Stands in for foundation's ContentInViewNode.Request (name app.gestures.BringIntoViewRequest): the bounds of a
// bringIntoView call and the continuation that resumes it.
package app.gestures

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequest(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
