package app.animation.fling

import Z1.i_2
import Z1.m_2
import d4.z_2
import kotlin.math.abs
import kotlin.math.sign
import app.spec.e_2
import app.spec.n_2
import app.spec.o_2
import app.spec.y_2
import s.U_2
import s.g0_2
import s.y0_2
import app.animation.fling.a_2
import app.animation.fling.c_2

class FlingBehavior(
    private val layoutInfoProvider: m_2,
    private val flingDecay: y_2,
    private val animationSpec: p.m_2
) : U_2 {

    private val motionScale: g0_2 = androidx.compose.foundation.gestures.a_2.b

    /** Returns the velocity left over after the fling; delegates to [animateToZero]. */
    override suspend fun a(scope: y0_2, initialVelocity: Float): Float =
        animateToZero(scope, initialVelocity) { }

    /** Runs the fling and returns the remaining velocity, or 0 when no offset is left. */
    suspend fun animateToZero(
        scope: y0_2, velocity: Float,
        onDelta: (Float) -> Unit
    ): Float {
        val result = performAnimatedFling(scope, velocity, onDelta)
        return if (result.a.toFloat() != 0.0F) {
            (result.b.a() as Number).toFloat()
        } else 0.0F
    }

    /** Runs the fling under the motion scale, then reports a zero remaining distance. */
    suspend fun performAnimatedFling(
        scope: y0_2, velocity: Float,
        onDelta: (Float) -> Unit
    ): a_2 {
        val result = z_2.E(motionScale) {
            // Distance the decay spec would travel starting at 0 with this velocity.
            val decayOffset = (i_2(flingDecay.a).i(o_2(0.0F), o_2(velocity)) as o_2).a
            // What the scroll did not take of the distance; each scrolled delta reduces it.
            var remaining = decayOffset
            val state = animateApproach(scope, decayOffset, velocity, c_2 { delta -> remaining -= delta; onDelta(delta) })
            a_2(remaining, state)
        }
        // Called after the animation finishes, outside the motion-scale block.
        onDelta(0.0F)
        return result
    }

    /**
     * Decays towards [offset] when the decay spec can reach it, otherwise animates to it
     * with [animationSpec].
     */
    suspend fun animateApproach(scope: y0_2, offset: Float, velocity: Float, callback: c_2): n_2 {
        // With no distance or no velocity nothing is animated, and a state holding the given
        // values is returned.
        if (abs(offset) == 0.0F || abs(velocity) == 0.0F) {
            return e_2.b(offset, velocity)
        }
        val decayTarget = (i_2(flingDecay.a).i(o_2(0.0F), o_2(velocity)) as o_2).a
        // Example: if the decay would cover 400 and the offset is 300, decay is used; if it covers
        // only 200, animationSpec carries it the full 300.
        val result = if (abs(decayTarget) >= abs(offset)) {
            animateFling(scope, offset, e_2.b(0.0F, velocity), flingDecay, callback)
        } else {
            val state = e_2.b(0.0F, velocity)
            // Target takes the velocity's sign and the offset's size, e.g. velocity -500 with
            // offset 120 gives -120.
            animateFlingWithVelocity(scope, sign(velocity) * abs(offset), offset, state, animationSpec, callback)
        }
        return result.b
    }

    override fun equals(other: Any?): Boolean {
        return other is FlingBehavior && other.animationSpec == animationSpec && other.flingDecay == flingDecay && other.layoutInfoProvider == layoutInfoProvider
    }

    /**
     * Uses the same three fields that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        return (animationSpec.hashCode() * 31 + flingDecay.hashCode()) * 31 + layoutInfoProvider.hashCode()
    }
}
