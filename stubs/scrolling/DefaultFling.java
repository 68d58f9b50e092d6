// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior (name scrolling.DefaultFling): a fling that
// decays with the given spec (the stand-in host does no flinging; the spec is kept).
package scrolling;

public final class DefaultFling implements FlingHandler {
    public final animspec.DecaySpec decay;

    public DefaultFling(animspec.DecaySpec decay) {
        this.decay = decay;
    }
}
