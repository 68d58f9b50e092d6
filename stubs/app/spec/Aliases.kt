// Stands in for androidx.compose.animation.core's AnimationState (n_2), AnimationVector1D (o_2) and DecayAnimationSpec
// (y_2), the Float forms, under their R8 names.
package app.spec

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec

typealias n_2 = AnimationState<Float, AnimationVector1D>
typealias o_2 = AnimationVector1D
typealias y_2 = DecayAnimationSpec<Float>
