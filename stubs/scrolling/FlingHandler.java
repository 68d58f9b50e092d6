// Stands in for androidx.compose.foundation.gestures.FlingBehavior (name scrolling.FlingHandler).
package scrolling;

public interface FlingHandler {
}
