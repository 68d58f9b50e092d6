// Stands in for androidx.compose.foundation.gestures.Orientation (name gestures.Orientation; also s.X_2).
package gestures;

public final class Orientation {
    public static final s.X_2 Horizontal = s.X_2.Horizontal;
    public static final s.X_2 Vertical = s.X_2.Vertical;

    private Orientation() {
    }
}
