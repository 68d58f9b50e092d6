// Stands in for androidx.compose.foundation.gestures.FlingBehavior (name gestures.FlingBehavior).
package gestures;

public interface FlingBehavior {
}
