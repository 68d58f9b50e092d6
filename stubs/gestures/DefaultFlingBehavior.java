// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior (name gestures.DefaultFlingBehavior).
package gestures;

/**
 * Only holds the decay spec; there is no performFling.
 */
public class DefaultFlingBehavior implements FlingBehavior {
    public final animationspec.DecayAnimationSpec flingDecay;

    public DefaultFlingBehavior(animationspec.DecayAnimationSpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
