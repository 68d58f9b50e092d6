// Stands in for foundation's snap-fling AnimationResult (also app.animation.fling.a_2): the offset left to go (a) and the
// animation state at the end (b).
package app.animation.fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class SelectionInfo(previewPage: Float, previewImage: AnimationState<Float, AnimationVector1D>) {
    val a = previewPage
    val b = previewImage
}

typealias a_2 = SelectionInfo
